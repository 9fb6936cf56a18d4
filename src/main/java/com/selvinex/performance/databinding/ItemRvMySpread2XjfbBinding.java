/*
 * Exposes the four views of the item_rv_my_spread2_xjfb row layout as public final fields and
 * gives static ways to get a binding for that layout. Each inflate overload inflates the layout
 * and returns its binding, while bind wraps a view that was already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so all calls end in inflateInternal or the inherited bind.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class ItemRvMySpread2XjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout item;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final MarqueeRoundTextView tvSpreadPeoples;

  /**
   * Called by the concrete binding with views it has already found; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ItemRvMySpread2XjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout item, ImageView ivGrade, TextView tvGradeName,
      MarqueeRoundTextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGrade = ivGrade;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRvMySpread2XjfbBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.item_rv_my_spread2_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return (ItemRvMySpread2XjfbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_my_spread2_xjfb, null, false, component);
  }

  public static ItemRvMySpread2XjfbBinding bind(@NonNull View view) {
    // Use this overload for a view inflated without data binding, such as a plain LayoutInflater
    // call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpread2XjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for view, and the cast
    // expects that binding type.
    return (ItemRvMySpread2XjfbBinding)bind(component, view, com.selvinex.performance.R.layout.item_rv_my_spread2_xjfb);
  }
}
