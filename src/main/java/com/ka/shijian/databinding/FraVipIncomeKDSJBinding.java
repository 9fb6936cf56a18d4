package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.fra_vip_income_k_d_s_j that its callers use, by id.
 */
public abstract class FraVipIncomeKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FraVipIncomeKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FraVipIncomeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraVipIncomeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraVipIncomeKDSJBinding>inflateInternal(inflater, R.layout.fra_vip_income_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraVipIncomeKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraVipIncomeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraVipIncomeKDSJBinding>inflateInternal(inflater, R.layout.fra_vip_income_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraVipIncomeKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraVipIncomeKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraVipIncomeKDSJBinding)bind(component, view, R.layout.fra_vip_income_k_d_s_j);
  }
}
