/*
 * Declares the abstract binding for the new_cjg product-upgrade layout, together with static
 * factories that inflate that layout or bind an existing view of it. It exposes no view fields, so
 * callers reach the views only through getRoot. The non-deprecated inflate and bind overloads
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent() as the component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragPerformanceProductUpgradeNewCjgBinding extends androidx.databinding.ViewDataBinding {
  protected FragPerformanceProductUpgradeNewCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static FragPerformanceProductUpgradeNewCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeNewCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters and the new view is not added to it.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeNewCjgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg, root, attachToRoot, component);
  }
  @NonNull
  public static FragPerformanceProductUpgradeNewCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeNewCjgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeNewCjgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg, null, false, component);
  }
  public static FragPerformanceProductUpgradeNewCjgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragPerformanceProductUpgradeNewCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_performance_product_upgrade_new_cjg layout; the result
    // is cast to this binding type.
    return (FragPerformanceProductUpgradeNewCjgBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg);
  }
}
