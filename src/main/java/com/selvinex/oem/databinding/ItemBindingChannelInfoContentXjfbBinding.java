/*
 * Declares final, typed handles to four text views of the item_binding_channel_info_content_xjfb
 * layout, plus static factories that create the binding. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload passes an existing view to the base
 * bind with the same id. Overloads without a component supply DataBindingUtil's default one. The
 * protected constructor receives the views and fixes them once.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingChannelInfoContentXjfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final TextView tvChannelSingleLimit;

  /**
   * The base constructor runs first with the local field count; the views are then stored in final
   * fields and never replaced.
   */
  protected ItemBindingChannelInfoContentXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChannelName, TextView tvChannelRate,
      RoundTextView tvChannelRemark, TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, null, false, component);
  }

  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to produce, so the view passed should be the
    // root of this layout.
    return (ItemBindingChannelInfoContentXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_content_xjfb);
  }
}
