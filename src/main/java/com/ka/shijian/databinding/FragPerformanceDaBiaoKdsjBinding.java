package com.ka.shijian.databinding;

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

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.frag_performance_da_biao_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceDaBiaoKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDayMoeny;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMouthMoney;

  protected FragPerformanceDaBiaoKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvDayMoeny, TextView tvMoney, TextView tvMouthMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvDayMoeny = tvDayMoeny;
    this.tvMoney = tvMoney;
    this.tvMouthMoney = tvMouthMoney;
  }

  @NonNull
  public static FragPerformanceDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDaBiaoKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_da_biao_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDaBiaoKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_da_biao_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceDaBiaoKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDaBiaoKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceDaBiaoKdsjBinding)bind(component, view, R.layout.frag_performance_da_biao_kdsj);
  }
}
