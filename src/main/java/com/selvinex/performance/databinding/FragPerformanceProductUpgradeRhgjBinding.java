/*
 * Declares the abstract binding for the rhgj product-upgrade layout. It exposes ten views as typed
 * fields: a carousel, a chart container with a custom chart, back and upgrade images, a
 * customer-service row, a loading wrapper, a recycler list, a refresh container and a title. The
 * static inflate overloads create the layout and the bind overloads wrap an already inflated root.
 * The short overloads forward to the deprecated ones with DataBindingUtil.getDefaultComponent(),
 * and those call inflateInternal or bind with the fixed frag_performance_product_upgrade_rhgj
 * resource.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragPerformanceProductUpgradeRhgjBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The carousel view, from slot 5 of the Impl's mapping.
   */
  @NonNull
  public final com.selvinex.core.view.CarouselView banner;

  /**
   * The container with id chart, from slot 6; it is distinct from customChart, which comes from
   * slot 7.
   */
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout chart;

  /**
   * A custom view from this module's fragment.view package, mapped from slot 7.
   */
  @NonNull
  public final com.selvinex.performance.fragment.view.CustomChart customChart;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The upgrade image from slot 8; the back image comes separately from slot 1.
   */
  @NonNull
  public final android.widget.ImageView ivUpgrade;

  /**
   * The customer-service row from slot 3.
   */
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llCustomerService;

  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;

  /**
   * The list view from slot 10, the highest slot in the mapping.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views arrive in the same order as the Impl's casts, which differs from slot order; keep
   * both lists in step when adding or removing a view.
   */
  protected FragPerformanceProductUpgradeRhgjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.selvinex.core.view.CarouselView banner,
      com.zhy.autolayout.AutoLinearLayout chart,
      com.selvinex.performance.fragment.view.CustomChart customChart, android.widget.ImageView ivBack,
      android.widget.ImageView ivUpgrade, com.zhy.autolayout.AutoLinearLayout llCustomerService,
      ezy.ui.layout.LoadingLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.chart = chart;
    this.customChart = customChart;
    this.ivBack = ivBack;
    this.ivUpgrade = ivUpgrade;
    this.llCustomerService = llCustomerService;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static FragPerformanceProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rhgj layout. When attachToRoot is false, root supplies only layout parameters
    // and the view stays detached.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeRhgjBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_rhgj, root, attachToRoot, component);
  }
  @NonNull
  public static FragPerformanceProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the caller attaches the returned root and no parent layout parameters apply.
    return androidx.databinding.ViewDataBinding.<FragPerformanceProductUpgradeRhgjBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_product_upgrade_rhgj, null, false, component);
  }
  public static FragPerformanceProductUpgradeRhgjBinding bind(@NonNull View view) {
    // Uses the default component for binding an existing view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragPerformanceProductUpgradeRhgjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an rhgj layout for the binding to resolve and cast to this
    // type.
    return (FragPerformanceProductUpgradeRhgjBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_product_upgrade_rhgj);
  }
}
