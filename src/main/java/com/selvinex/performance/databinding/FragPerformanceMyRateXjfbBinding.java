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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_my_rate_xjfb layout, written from what its callers use (FragPerformance_MyRate_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMyRateXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProductLogo;

  @NonNull
  public final AutoLinearLayout llChannel2;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChannel1;

  @NonNull
  public final RecyclerView rvChannel2;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  protected FragPerformanceMyRateXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivProductLogo,
      AutoLinearLayout llChannel2,
      AutoRoundLinearLayout llUpgrade,
      LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvChannel1,
      RecyclerView rvChannel2,
      TextView tvCurrentGrade,
      TextView tvProductName,
      TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.llChannel2 = llChannel2;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static FragPerformanceMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_rate_xjfb, null, false, component);
  }

  public static FragPerformanceMyRateXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyRateXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMyRateXjfbBinding)bind(component, view, R.layout.frag_performance_my_rate_xjfb);
  }
}
