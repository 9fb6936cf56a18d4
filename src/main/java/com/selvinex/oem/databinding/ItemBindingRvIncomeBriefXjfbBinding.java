/*
 * Gives typed access to the five views of the item_binding_rv_income_brief_xjfb layout: a
 * relative-layout container, a logo image and three text views. Instances come from inflate, which
 * creates the layout, or from bind, which wraps a root already inflated from it. No binding
 * variables are declared, so the public fields are the only way to reach the views.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemBindingRvIncomeBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AutoRelativeLayout llIncomeBrief;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Stores the views the subclass found; _localFieldCount is forwarded unchanged to the base
   * class.
   */
  protected ItemBindingRvIncomeBriefXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, AutoRelativeLayout llIncomeBrief, TextView tvMoney,
      TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llIncomeBrief = llIncomeBrief;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * Uses the default component. Passing attachToRoot false keeps the view out of the parent, so a
   * list container can add it later.
   */
  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_income_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_income_brief_xjfb, null, false, component);
  }

  /**
   * The view should be this layout's root; a view that already holds a binding returns that
   * binding.
   */
  public static ItemBindingRvIncomeBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvIncomeBriefXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvIncomeBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_income_brief_xjfb);
  }
}
