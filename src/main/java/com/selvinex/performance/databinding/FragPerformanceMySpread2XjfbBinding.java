package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_my_spread2_xjfb layout, written from what its callers use (FragPerformance_MySpread2_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMySpread2XjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSumRenShu;

  @NonNull
  public final TextView tvWeiRenShu;

  @NonNull
  public final TextView tvYiRenShu;

  protected FragPerformanceMySpread2XjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvSumRenShu,
      TextView tvWeiRenShu,
      TextView tvYiRenShu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvSumRenShu = tvSumRenShu;
    this.tvWeiRenShu = tvWeiRenShu;
    this.tvYiRenShu = tvYiRenShu;
  }

  @NonNull
  public static FragPerformanceMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpread2XjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread2_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpread2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpread2XjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread2_xjfb, null, false, component);
  }

  public static FragPerformanceMySpread2XjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpread2XjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMySpread2XjfbBinding)bind(component, view, R.layout.frag_performance_my_spread2_xjfb);
  }
}
