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
 * Holds the views of R.layout.adp_withdraw_record_list_k_d_s_j that its callers use, by id.
 */
public abstract class AdpWithdrawRecordListKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  protected AdpWithdrawRecordListKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdpWithdrawRecordListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWithdrawRecordListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpWithdrawRecordListKDSJBinding>inflateInternal(inflater, R.layout.adp_withdraw_record_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpWithdrawRecordListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWithdrawRecordListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpWithdrawRecordListKDSJBinding>inflateInternal(inflater, R.layout.adp_withdraw_record_list_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpWithdrawRecordListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWithdrawRecordListKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpWithdrawRecordListKDSJBinding)bind(component, view, R.layout.adp_withdraw_record_list_k_d_s_j);
  }
}
