/*
 * Exposes the three TextViews of item_rv_frag_performance_message_center_ask as final fields and
 * offers static inflate and bind entry points for that layout. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the caller
 * receives the concrete subclass the framework pairs with the layout. Since the references are set
 * once at construction, a list row can hold the returned object instead of searching views again.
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

public abstract class ItemRvFragPerformanceMessageCenterAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already resolved, and _localFieldCount tells the base class how many
   * observable fields to watch. A subclass must pass them in exactly this order.
   */
  protected ItemRvFragPerformanceMessageCenterAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Use the parent the row will join with attachToRoot false, so its layout parameters apply while
   * the caller decides when to add the view.
   */
  @NonNull
  public static ItemRvFragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMessageCenterAskBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_message_center_ask, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root keeps only the layout parameters the layout itself
   * defines.
   */
  @NonNull
  public static ItemRvFragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMessageCenterAskBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_message_center_ask, null, false, component);
  }

  /**
   * The view should be the root inflated from this layout, because the two-argument form casts the
   * base bind result to this class.
   */
  public static ItemRvFragPerformanceMessageCenterAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceMessageCenterAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceMessageCenterAskBinding)bind(component, view, R.layout.item_rv_frag_performance_message_center_ask);
  }
}
