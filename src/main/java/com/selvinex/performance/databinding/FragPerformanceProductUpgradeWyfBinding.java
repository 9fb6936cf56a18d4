/*
 * Holds typed references to the seven views of the frag_performance_product_upgrade_wyf layout,
 * including two separate RecyclerViews, and provides the static inflate and bind entry points. The
 * inflate overloads fill in the default component, a null parent or no attaching, and end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast
 * ViewDataBinding.bind for the same id. A concrete subclass passes the views to the protected
 * constructor, which sets each final field once.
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
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductUpgradeWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvChannel and rvProduction are both RecyclerViews, so they can only be told apart by which
   * constructor argument each one arrives in.
   */
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final RecyclerView rvProduction;

  /**
   * Arguments are positional. ivAd and ivBack are both ImageViews, and rvChannel and rvProduction
   * are both RecyclerViews, so swapping either pair compiles but binds the wrong view.
   */
  protected FragPerformanceProductUpgradeWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivAd, ImageView ivBack,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvChannel,
      RecyclerView rvProduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivAd = ivAd;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel = rvChannel;
    this.rvProduction = rvProduction;
  }

  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the view to root, and false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects frag_performance_product_upgrade_wyf, and inflateInternal returns the
    // binding the library maps to it.
    return ViewDataBinding.<FragPerformanceProductUpgradeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragPerformanceProductUpgradeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_wyf, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceProductUpgradeWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_performance_product_upgrade_wyf.
    return (FragPerformanceProductUpgradeWyfBinding)bind(component, view, R.layout.frag_performance_product_upgrade_wyf);
  }
}
