package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.fra_page_bill_record_k_d_s_j that its callers use, by id.
 */
public abstract class FraPageBillRecordKDSJBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FraPageBillRecordKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FraPageBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraPageBillRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_page_bill_record_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraPageBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraPageBillRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_page_bill_record_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraPageBillRecordKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageBillRecordKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraPageBillRecordKDSJBinding)bind(component, view, R.layout.fra_page_bill_record_k_d_s_j);
  }
}
