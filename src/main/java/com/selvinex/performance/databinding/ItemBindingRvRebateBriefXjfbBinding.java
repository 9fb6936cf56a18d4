/*
 * Gives typed access to the date, mobile and price text views of the
 * item_binding_rv_rebate_brief_xjfb row. The inflate and bind factories send that layout through
 * ViewDataBinding, which returns a concrete subclass such as
 * ItemBindingRvRebateBriefXjfbBindingImpl. That subclass passes the three located TextViews into
 * the protected constructor, and callers then write to tvDate, tvMobile and tvPrice.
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

public abstract class ItemBindingRvRebateBriefXjfbBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrice;

  /**
   * Argument order is date, mobile, price; the Impl supplies them from slots 3, 1 and 2 of its
   * bindings array.
   */
  protected ItemBindingRvRebateBriefXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvMobile, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMobile = tvMobile;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false with a non-null root only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemBindingRvRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_rebate_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvRebateBriefXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind overload without a component reaches here with
    // DataBindingUtil.getDefaultComponent().
    return (ItemBindingRvRebateBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_rebate_brief_xjfb);
  }
}
