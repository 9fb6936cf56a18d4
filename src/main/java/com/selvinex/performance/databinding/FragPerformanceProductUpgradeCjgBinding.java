/*
 * Holds typed references to the eleven views of the frag_performance_product_upgrade_cjg layout
 * and offers static factories that either inflate that layout or bind a view that is already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and each bind overload ends in ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fields are final, including the plain
 * View backgrounds vBg1 and vBg2, and are set once by the constructor.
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
 * Abstract; FragPerformanceProductUpgradeCjgBindingImpl supplies the slot mapping and the
 * dirty-flag cycle.
 */
public abstract class FragPerformanceProductUpgradeCjgBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  /**
   * Parameters follow field order; a subclass has to pass the views in this exact sequence, so for
   * example refreshLayout is the fifth argument even though it is the layout root.
   */
  protected FragPerformanceProductUpgradeCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBanner, ImageView ivBg,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvStatus,
      RoundTextView tvDetail, TextView tvRank, TextView tvStatus, View vBg1, View vBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvStatus = rvStatus;
    this.tvDetail = tvDetail;
    this.tvRank = tvRank;
    this.tvStatus = tvStatus;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes its layout
   * params; with root null neither happens.
   */
  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here has to match the one this binding type was built for.
    return ViewDataBinding.<FragPerformanceProductUpgradeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_cjg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_cjg, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_product_upgrade_cjg layout.
   */
  public static FragPerformanceProductUpgradeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is narrowed from ViewDataBinding to this layout's binding type.
    return (FragPerformanceProductUpgradeCjgBinding)bind(component, view, R.layout.frag_performance_product_upgrade_cjg);
  }
}
