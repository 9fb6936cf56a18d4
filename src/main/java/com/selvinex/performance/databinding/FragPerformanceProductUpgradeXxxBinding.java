/*
 * Declares the abstract binding for the frag_performance_product_upgrade_xxx layout and exposes
 * five views as final fields. Its constructor stores the views a subclass hands in. The static
 * inflate and bind methods route through ViewDataBinding with this layout id, and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Fields are final and NonNull: set once by the constructor and never reassigned.
 */
public abstract class FragPerformanceProductUpgradeXxxBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout alFeilv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive already cast. The parameter order, starting with alFeilv, is the order a subclass
   * must pass them in.
   */
  protected FragPerformanceProductUpgradeXxxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout alFeilv, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alFeilv = alFeilv;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Passes the default component, which may be null; the Nullable parameter of the next overload
   * allows that.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_xxx, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the xxx layout under root and returns the binding for it.
    return ViewDataBinding.<FragPerformanceProductUpgradeXxxBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xxx, root, attachToRoot, component);
  }

  /**
   * No parent: delegates with root null and attachToRoot false.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_xxx, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate, but the result is never attached.
    return ViewDataBinding.<FragPerformanceProductUpgradeXxxBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xxx, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating one.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXxxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from frag_performance_product_upgrade_xxx; the layout
    // id tells the library which binding to build.
    return (FragPerformanceProductUpgradeXxxBinding)bind(component, view, R.layout.frag_performance_product_upgrade_xxx);
  }
}
