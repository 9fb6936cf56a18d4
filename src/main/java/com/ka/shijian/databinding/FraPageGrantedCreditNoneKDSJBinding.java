package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Holds the views of R.layout.fra_page_granted_credit_none_k_d_s_j that its callers use, by id.
 */
public abstract class FraPageGrantedCreditNoneKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  protected FraPageGrantedCreditNoneKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FraPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraPageGrantedCreditNoneKDSJBinding>inflateInternal(inflater, R.layout.fra_page_granted_credit_none_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraPageGrantedCreditNoneKDSJBinding>inflateInternal(inflater, R.layout.fra_page_granted_credit_none_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraPageGrantedCreditNoneKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraPageGrantedCreditNoneKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraPageGrantedCreditNoneKDSJBinding)bind(component, view, R.layout.fra_page_granted_credit_none_k_d_s_j);
  }
}
