/*
 * Declares the abstract binding for the pager_zdqb layout, exposing its two View_JustifyText views
 * as tvSpec1 and tvSpec2. The static inflate overloads create the layout from scratch, and the
 * bind overloads wrap a view that was already inflated from it. The shorter overloads forward to
 * the deprecated ones with the default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragPerformanceProductUpgradePagerZdqbBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Non-null once the binding is built, because the Impl fills it from slot 1 of the mapped views.
   */
  @NonNull
  public final com.selvinex.core.view.View_JustifyText tvSpec1;

  @NonNull
  public final com.selvinex.core.view.View_JustifyText tvSpec2;

  /**
   * The view arguments arrive in the order the Impl supplies them: bindings[1] as tvSpec1, then
   * bindings[2] as tvSpec2.
   */
  protected FragPerformanceProductUpgradePagerZdqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.selvinex.core.view.View_JustifyText tvSpec1,
      com.selvinex.core.view.View_JustifyText tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }
  @NonNull
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pager_zdqb layout resource. When attachToRoot is true, the new view is added to
    // root; otherwise root only shapes its layout parameters.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradePagerZdqbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_pager_zdqb, root, attachToRoot, component);
  }
  @NonNull
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradePagerZdqbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_pager_zdqb, null, false, component);
  }
  public static FragPerformanceProductUpgradePagerZdqbBinding bind(@NonNull View view) {
    // Uses the library's default component for the binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragPerformanceProductUpgradePagerZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a pager_zdqb layout for the binding to be built and cast to
    // this type.
    return (FragPerformanceProductUpgradePagerZdqbBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_product_upgrade_pager_zdqb);
  }
}
