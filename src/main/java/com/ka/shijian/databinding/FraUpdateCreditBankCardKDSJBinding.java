package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fra_update_credit_bank_card_k_d_s_j that its callers use, by id.
 */
public abstract class FraUpdateCreditBankCardKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAvailableDate;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final FrameLayout flCardNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBillDay;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvRepaymentDay;

  protected FraUpdateCreditBankCardKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAvailableDate, EditText etCardNo, EditText etSafeCode, FrameLayout flCardNum, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBillDay, TextView tvCommit, TextView tvRepaymentDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAvailableDate = etAvailableDate;
    this.etCardNo = etCardNo;
    this.etSafeCode = etSafeCode;
    this.flCardNum = flCardNum;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBillDay = tvBillDay;
    this.tvCommit = tvCommit;
    this.tvRepaymentDay = tvRepaymentDay;
  }

  @NonNull
  public static FraUpdateCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraUpdateCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraUpdateCreditBankCardKDSJBinding>inflateInternal(inflater, R.layout.fra_update_credit_bank_card_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraUpdateCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraUpdateCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraUpdateCreditBankCardKDSJBinding>inflateInternal(inflater, R.layout.fra_update_credit_bank_card_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraUpdateCreditBankCardKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraUpdateCreditBankCardKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraUpdateCreditBankCardKDSJBinding)bind(component, view, R.layout.fra_update_credit_bank_card_k_d_s_j);
  }
}
