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
 * Holds the views of R.layout.adp_page_bill_record_quick_k_d_s_j that its callers use, by id.
 */
public abstract class AdpPageBillRecordQuickKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  protected AdpPageBillRecordQuickKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvBankName, TextView tvBankNo, TextView tvDescription, TextView tvMoney, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AdpPageBillRecordQuickKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageBillRecordQuickKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpPageBillRecordQuickKDSJBinding>inflateInternal(inflater, R.layout.adp_page_bill_record_quick_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpPageBillRecordQuickKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageBillRecordQuickKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpPageBillRecordQuickKDSJBinding>inflateInternal(inflater, R.layout.adp_page_bill_record_quick_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpPageBillRecordQuickKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpPageBillRecordQuickKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpPageBillRecordQuickKDSJBinding)bind(component, view, R.layout.adp_page_bill_record_quick_k_d_s_j);
  }
}
