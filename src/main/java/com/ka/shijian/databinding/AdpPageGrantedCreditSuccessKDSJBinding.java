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

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_page_granted_credit_success_k_d_s_j that its callers use, by id.
 */
public abstract class AdpPageGrantedCreditSuccessKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  protected AdpPageGrantedCreditSuccessKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivEdit, TextView tvDate, TextView tvMoney, TextView tvUserId, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static AdpPageGrantedCreditSuccessKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditSuccessKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpPageGrantedCreditSuccessKDSJBinding>inflateInternal(inflater, R.layout.adp_page_granted_credit_success_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpPageGrantedCreditSuccessKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditSuccessKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpPageGrantedCreditSuccessKDSJBinding>inflateInternal(inflater, R.layout.adp_page_granted_credit_success_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpPageGrantedCreditSuccessKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditSuccessKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpPageGrantedCreditSuccessKDSJBinding)bind(component, view, R.layout.adp_page_granted_credit_success_k_d_s_j);
  }
}
