/*
 * Declares the abstract binding for the qzg product-upgrade layout. It exposes a back image, a
 * title, a refresh container, a loading wrapper and a recycler list as typed fields. The static
 * inflate overloads create the layout and the bind overloads wrap a view that already exists. Each
 * short overload adds the library's default component and forwards to its deprecated counterpart,
 * which calls inflateInternal or bind with the fixed layout resource.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragPerformanceProductUpgradeQzgBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Backed by the view with id ivBack, held in slot 1 of the Impl's mapping.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;

  /**
   * The list view, mapped from slot 5.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The refresh container from slot 3. Its layout position relative to loadingLayout and recycler
   * is set in the layout resource, not here.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The parameters are received in the order the Impl passes them, matching each cast there;
   * changing one side alone would assign views to the wrong fields.
   */
  protected FragPerformanceProductUpgradeQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivBack,
      ezy.ui.layout.LoadingLayout loadingLayout,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static FragPerformanceProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the freshly inflated qzg layout. With attachToRoot false, root
    // contributes only layout parameters.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeQzgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_qzg, root, attachToRoot, component);
  }
  @NonNull
  public static FragPerformanceProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are derived and nothing is attached.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeQzgBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_qzg, null, false, component);
  }
  public static FragPerformanceProductUpgradeQzgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragPerformanceProductUpgradeQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a qzg layout; the result is cast to this abstract type.
    return (FragPerformanceProductUpgradeQzgBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_product_upgrade_qzg);
  }
}
