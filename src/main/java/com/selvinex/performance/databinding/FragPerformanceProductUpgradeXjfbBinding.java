/*
 * Declares the abstract binding type for the frag_performance_product_upgrade_xjfb layout:
 * thirteen public final view references set once in the constructor, plus static factories. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins. Those twins call inflateInternal or ViewDataBinding.bind with this layout id. Callers get
 * an instance of whatever subclass the library maps to the layout, typed as this class, and reach
 * the views through its fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * The fields are final and marked NonNull, so they stay fixed for the life of the binding and
 * callers can use them without null checks.
 */
public abstract class FragPerformanceProductUpgradeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AutoLinearLayout llChannel2;

  @NonNull
  public final AutoLinearLayout llNoData;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChannel1;

  @NonNull
  public final RecyclerView rvChannel2;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * The local field count goes straight to ViewDataBinding. Each view is stored as given, so a
   * subclass must pass the views in exactly this parameter order or fields will point at the wrong
   * views.
   */
  protected FragPerformanceProductUpgradeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, AutoLinearLayout llChannel2,
      AutoLinearLayout llNoData, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvChannel1, RecyclerView rvChannel2, RecyclerView rvProduction,
      NestedScrollView scrollView, TextView tvName, TextView tvTitle, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llChannel2 = llChannel2;
    this.llNoData = llNoData;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.rvProduction = rvProduction;
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * root supplies layout parameters to the inflated view and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type; the object returned is the binding the library
    // creates for this layout id.
    return ViewDataBinding.<FragPerformanceProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_product_upgrade_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the four-argument inflate, with null root and attachToRoot false.
    return ViewDataBinding.<FragPerformanceProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xjfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. The cast assumes the view
    // came from frag_performance_product_upgrade_xjfb.
    return (FragPerformanceProductUpgradeXjfbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_xjfb);
  }
}
