package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the views of R.layout.dia_city_select_test_k_d_s_j that its callers use, by id.
 */
public abstract class DiaCitySelectTestKDSJBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerProvince;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  protected DiaCitySelectTestKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loading, RecyclerView recyclerCity, RecyclerView recyclerProvince, SmartRefreshLayout refreshLayout, TextView tvCancel, TextView tvCity, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recyclerCity = recyclerCity;
    this.recyclerProvince = recyclerProvince;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DiaCitySelectTestKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaCitySelectTestKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaCitySelectTestKDSJBinding>inflateInternal(inflater, R.layout.dia_city_select_test_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaCitySelectTestKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaCitySelectTestKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaCitySelectTestKDSJBinding>inflateInternal(inflater, R.layout.dia_city_select_test_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaCitySelectTestKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaCitySelectTestKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaCitySelectTestKDSJBinding)bind(component, view, R.layout.dia_city_select_test_k_d_s_j);
  }
}
