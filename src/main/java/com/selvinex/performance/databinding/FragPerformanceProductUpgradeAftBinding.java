/*
 * Declares the thirteen view fields of the frag_performance_product_upgrade_aft layout and static
 * factories that inflate it or bind an existing view of it. The inflate and bind overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those pass R.layout.frag_performance_product_upgrade_aft to ViewDataBinding.inflateInternal or
 * bind. FragPerformanceProductUpgradeAftBindingImpl fills every field once through the protected
 * constructor.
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
 * Abstract, so only a subclass instance can exist; callers get one from inflate or bind.
 */
public abstract class FragPerformanceProductUpgradeAftBinding extends ViewDataBinding {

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
   * Views arrive in the fields' alphabetical order; ivBack and ivLogo share the type ImageView and
   * the three RecyclerViews share theirs, so a swapped argument would still compile and land under
   * the wrong name.
   */
  protected FragPerformanceProductUpgradeAftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, AutoLinearLayout llChannel2,
      AutoLinearLayout llNoData, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvChannel1, RecyclerView rvChannel2, RecyclerView rvProduction,
      NestedScrollView scrollView, TextView tvName, TextView tvTitle, RoundTextView tvUpgrade) {
    // _localFieldCount tells the base class how many observable fields to track.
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
   * root lends layout parameters to the inflated view and becomes its parent only if attachToRoot
   * is true.
   */
  @NonNull
  public static FragPerformanceProductUpgradeAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeAftBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_aft, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static FragPerformanceProductUpgradeAftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeAftBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_aft, null, false, component);
  }

  /**
   * view is expected to be the root of a frag_performance_product_upgrade_aft tree.
   */
  public static FragPerformanceProductUpgradeAftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeAftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for this layout id.
    return (FragPerformanceProductUpgradeAftBinding)bind(component, view, R.layout.frag_performance_product_upgrade_aft);
  }
}
