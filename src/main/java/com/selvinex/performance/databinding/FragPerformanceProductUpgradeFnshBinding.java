/*
 * Holds typed references to the views of the frag_performance_product_upgrade_fnsh layout, and
 * offers static ways to get an instance either by inflating that layout or by wrapping a view tree
 * that is already inflated. Every inflate path ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind path ends in ViewDataBinding.bind with the same id. The public final
 * fields are set once in the constructor and never reassigned, so a subclass must pass in every
 * view.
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
import com.rd.PageIndicatorView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract; the static factories return a concrete subclass that supplies each view to the
 * constructor below.
 */
public abstract class FragPerformanceProductUpgradeFnshBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llView1;

  @NonNull
  public final AutoLinearLayout llView2;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDaiHuan;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final RecyclerView rvShuaKa;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in alphabetical field order, not in layout order, so each view must
   * be matched to its parameter by name; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragPerformanceProductUpgradeFnshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicatorView indicator, ImageView ivBack, AutoLinearLayout llView1,
      AutoLinearLayout llView2, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvDaiHuan, RecyclerView rvProduction, RecyclerView rvShuaKa,
      RecyclerView rvTitle, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvDaiHuan = rvDaiHuan;
    this.rvProduction = rvProduction;
    this.rvShuaKa = rvShuaKa;
    this.rvTitle = rvTitle;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument overload below inflates with this same layout id, so a layout rename must
    // change both calls.
    return ViewDataBinding.<FragPerformanceProductUpgradeFnshBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fnsh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and its layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFnshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeFnshBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fnsh, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one created without this class.
   */
  public static FragPerformanceProductUpgradeFnshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeFnshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind returns for this layout id being of
    // this type.
    return (FragPerformanceProductUpgradeFnshBinding)bind(component, view, R.layout.frag_performance_product_upgrade_fnsh);
  }
}
