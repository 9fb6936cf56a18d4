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
 * Holds the views of R.layout.fra_withdraw_record_k_d_s_j that its callers use, by id.
 */
public abstract class FraWithdrawRecordKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMonthCount;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView tvTodayCount;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTotalMoney;

  protected FraWithdrawRecordKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvMonthCount, TextView tvMonthMoney, TextView tvTodayCount, TextView tvTodayMoney, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvMonthCount = tvMonthCount;
    this.tvMonthMoney = tvMonthMoney;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FraWithdrawRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraWithdrawRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_withdraw_record_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraWithdrawRecordKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraWithdrawRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_withdraw_record_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraWithdrawRecordKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawRecordKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraWithdrawRecordKDSJBinding)bind(component, view, R.layout.fra_withdraw_record_k_d_s_j);
  }
}
