/*
 * Exposes typed handles to an image view, a linear layout and a round text view from
 * item_binding_channel_info_header_xjfb, together with static factories for the binding. Every
 * inflate overload ends in inflateInternal with this layout id, and every bind overload hands an
 * existing view to the base bind with the same id. Overloads without a component use
 * DataBindingUtil's default one. The protected constructor stores the views once in final fields.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingChannelInfoHeaderXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llRemark;

  @NonNull
  public final RoundTextView tvName;

  protected ItemBindingChannelInfoHeaderXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llRemark,
      RoundTextView tvName) {
    // The base class is set up with the root and field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llRemark = llRemark;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingChannelInfoHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_header_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached with no container layout parameters.
    return ViewDataBinding.<ItemBindingChannelInfoHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_header_xjfb, null, false, component);
  }

  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingChannelInfoHeaderXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding from the layout id, so the view should be the root of this
    // layout.
    return (ItemBindingChannelInfoHeaderXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_header_xjfb);
  }
}
