package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_page_granted_credit_none_k_d_s_j that its callers use, by id.
 */
public abstract class AdpPageGrantedCreditNoneKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGrantedCredit;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  protected AdpPageGrantedCreditNoneKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvGrantedCredit, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvGrantedCredit = tvGrantedCredit;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdpPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpPageGrantedCreditNoneKDSJBinding>inflateInternal(inflater, R.layout.adp_page_granted_credit_none_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditNoneKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpPageGrantedCreditNoneKDSJBinding>inflateInternal(inflater, R.layout.adp_page_granted_credit_none_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpPageGrantedCreditNoneKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageGrantedCreditNoneKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpPageGrantedCreditNoneKDSJBinding)bind(component, view, R.layout.adp_page_granted_credit_none_k_d_s_j);
  }
}
