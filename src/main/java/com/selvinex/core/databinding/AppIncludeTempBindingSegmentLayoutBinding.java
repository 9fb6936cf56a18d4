/*
 * Binds the segment layout, giving direct access to its SegmentTabLayout and carrying one
 * item-attribute bean. Callers get an instance by inflating the fixed layout resource or by
 * binding an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which hand off to ViewDataBinding. The bean setter is
 * abstract, so its effect on the tab layout is defined by a concrete subclass.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class AppIncludeTempBindingSegmentLayoutBinding extends ViewDataBinding {
  /**
   * A non-null view from the bound hierarchy, assigned once in the constructor.
   */
  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingSegmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout segmentTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentTabLayout = segmentTabLayout;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  /**
   * Returns whatever the subclass setter last stored in mBean.
   */
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tab layout hierarchy is added to root.
    return ViewDataBinding.<AppIncludeTempBindingSegmentLayoutBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_segment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingSegmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the hierarchy comes back detached.
    return ViewDataBinding.<AppIncludeTempBindingSegmentLayoutBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_segment_layout, null, false, component);
  }

  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTempBindingSegmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; the view should come from the segment layout resource.
    return (AppIncludeTempBindingSegmentLayoutBinding)bind(component, view, R.layout.app_include_temp_binding_segment_layout);
  }
}
