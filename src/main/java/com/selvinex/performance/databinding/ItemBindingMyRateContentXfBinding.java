/*
 * Exposes the three text views of the rate-content row layout as typed fields and gives two ways
 * to get a binding for that layout: inflate it, or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind with the same id, so the data-binding library picks the
 * concrete instance. The fields are set once in the constructor and are final afterwards.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemBindingMyRateContentXfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelSingleLimit;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ItemBindingMyRateContentXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChannelName, TextView tvChannelRate, TextView tvChannelSingleLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
  }

  @NonNull
  public static ItemBindingMyRateContentXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateContentXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateContentXfBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_content_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateContentXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingMyRateContentXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the row comes back detached, and the root's
    // layout_ attributes are not turned into layout params.
    return ViewDataBinding.<ItemBindingMyRateContentXfBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_content_xf, null, false, component);
  }

  public static ItemBindingMyRateContentXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingMyRateContentXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, so the library returns this
    // layout's binding type.
    return (ItemBindingMyRateContentXfBinding)bind(component, view, R.layout.item_binding_my_rate_content_xf);
  }
}
