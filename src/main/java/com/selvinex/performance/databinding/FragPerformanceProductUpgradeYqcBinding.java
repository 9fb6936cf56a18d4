/*
 * Declares the abstract binding for the frag_performance_product_upgrade_yqc layout. It holds
 * twelve final view references, among them a CustomChart and a SimpleDraweeView. A subclass
 * supplies the views through the constructor. The static factories either inflate the layout or
 * bind an existing view through ViewDataBinding, substituting DataBindingUtil's default component
 * when none is given.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.selvinex.performance.fragment.view.CustomChart;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Fields are public so callers can reach the views directly. They are final and NonNull, assigned
 * exactly once.
 */
public abstract class FragPerformanceProductUpgradeYqcBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout chart;

  @NonNull
  public final CustomChart customChart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivBanner;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoFrameLayout titleBar;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view under its own field; a subclass must pass them in this order, starting with
   * chart and customChart.
   */
  protected FragPerformanceProductUpgradeYqcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout chart, CustomChart customChart, ImageView ivBack,
      SimpleDraweeView ivBanner, ImageView ivCustomer, AutoLinearLayout llCustomerService,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      AutoFrameLayout titleBar, TextView tvCustomer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.customChart = customChart;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivCustomer = ivCustomer;
    this.llCustomerService = llCustomerService;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvCustomer = tvCustomer;
    this.tvTitle = tvTitle;
  }

  /**
   * root gives layout parameters and, with attachToRoot true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static FragPerformanceProductUpgradeYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_yqc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the yqc layout and returns its binding typed as this class.
    return ViewDataBinding.<FragPerformanceProductUpgradeYqcBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_yqc, root, attachToRoot, component);
  }

  /**
   * Detached inflation: root null and attachToRoot false.
   */
  @NonNull
  public static FragPerformanceProductUpgradeYqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_yqc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with an explicit component, which may be null.
    return ViewDataBinding.<FragPerformanceProductUpgradeYqcBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_yqc, null, false, component);
  }

  /**
   * Uses the default component to bind a view already inflated from this layout.
   */
  @NonNull
  public static FragPerformanceProductUpgradeYqcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeYqcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view's layout is yqc.
    return (FragPerformanceProductUpgradeYqcBinding)bind(component, view, R.layout.frag_performance_product_upgrade_yqc);
  }
}
