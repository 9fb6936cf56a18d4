/*
 * Declares the binding type for the rate-channel ask item layout, exposing three TextView fields.
 * Instances come either from the static inflate methods, which inflate
 * R.layout.item_binding_my_rate_channel_info_ask, or from bind, which wraps an existing view. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take it explicitly.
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

public abstract class ItemBindingMyRateChannelInfoAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelSingleLimit;

  /**
   * Stores the view references a subclass found in the inflated tree. They are final, so a binding
   * always refers to one view tree.
   */
  protected ItemBindingMyRateChannelInfoAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChannelName, TextView tvChannelRate,
      TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBindingMyRateChannelInfoAskBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_ask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, the path the single-argument inflate takes.
    return ViewDataBinding.<ItemBindingMyRateChannelInfoAskBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_ask, null, false, component);
  }

  public static ItemBindingMyRateChannelInfoAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBindingMyRateChannelInfoAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps view, which is expected to come from this layout, and casts the library's general
    // result to this type.
    return (ItemBindingMyRateChannelInfoAskBinding)bind(component, view, R.layout.item_binding_my_rate_channel_info_ask);
  }
}
