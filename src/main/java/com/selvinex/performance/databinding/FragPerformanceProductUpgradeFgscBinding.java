/*
 * Holds typed references to the twelve views of the frag_performance_product_upgrade_fgsc layout
 * and offers static factories that inflate that layout or bind a view already inflated from it.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, all with this layout resource. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The final fields are set once by the constructor, and the
 * subclass passes them in from its mapped view array.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract; FragPerformanceProductUpgradeFgscBindingImpl maps the layout's views into these fields
 * and runs the dirty-flag cycle.
 */
public abstract class FragPerformanceProductUpgradeFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flBg;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvEarnDes;

  @NonNull
  public final TextView tvEarnDesText;

  @NonNull
  public final TextView tvUpgradeDes;

  @NonNull
  public final TextView tvUpgradeDesText;

  @NonNull
  public final RoundTextView tvUpgradeNow;

  /**
   * Parameters follow field order, which differs from slot order; the subclass must match this
   * sequence, or a cast to the wrong view type fails.
   */
  protected FragPerformanceProductUpgradeFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flBg, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvProduction,
      RoundTextView tvDetail, TextView tvEarnDes, TextView tvEarnDesText, TextView tvUpgradeDes,
      TextView tvUpgradeDesText, RoundTextView tvUpgradeNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvProduction = rvProduction;
    this.tvDetail = tvDetail;
    this.tvEarnDes = tvEarnDes;
    this.tvEarnDesText = tvEarnDesText;
    this.tvUpgradeDes = tvUpgradeDes;
    this.tvUpgradeDesText = tvUpgradeDesText;
    this.tvUpgradeNow = tvUpgradeNow;
  }

  /**
   * With attachToRoot true the tree is added to root; with false a non-null root only supplies
   * layout params.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here has to match the one this binding type belongs to.
    return ViewDataBinding.<FragPerformanceProductUpgradeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any hierarchy.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fgsc, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_product_upgrade_fgsc layout.
   */
  public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this layout's binding type.
    return (FragPerformanceProductUpgradeFgscBinding)bind(component, view, R.layout.frag_performance_product_upgrade_fgsc);
  }
}
