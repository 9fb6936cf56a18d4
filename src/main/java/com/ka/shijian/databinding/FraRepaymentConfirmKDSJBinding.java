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

/**
 * Holds the views of R.layout.fra_repayment_confirm_k_d_s_j that its callers use, by id.
 */
public abstract class FraRepaymentConfirmKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FraRepaymentConfirmKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FraRepaymentConfirmKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentConfirmKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentConfirmKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_confirm_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRepaymentConfirmKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentConfirmKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentConfirmKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_confirm_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraRepaymentConfirmKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentConfirmKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraRepaymentConfirmKDSJBinding)bind(component, view, R.layout.fra_repayment_confirm_k_d_s_j);
  }
}
