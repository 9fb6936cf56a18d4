package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Holds the views of R.layout.fra_repayment_set_plan_k_d_s_j that its callers use, by id.
 */
public abstract class FraRepaymentSetPlanKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDeductPoundage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpectPoundage;

  @NonNull
  public final TextView tvStillCount;

  @NonNull
  public final TextView tvStillMoney;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalMoney;

  protected FraRepaymentSetPlanKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivLogo, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlBankCard, TextView tvBankName, TextView tvCardNo, TextView tvConfirm, TextView tvDeductPoundage, TextView tvDescription, TextView tvExpectPoundage, TextView tvStillCount, TextView tvStillMoney, TextView tvTotalCount, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBankCard = rlBankCard;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvConfirm = tvConfirm;
    this.tvDeductPoundage = tvDeductPoundage;
    this.tvDescription = tvDescription;
    this.tvExpectPoundage = tvExpectPoundage;
    this.tvStillCount = tvStillCount;
    this.tvStillMoney = tvStillMoney;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FraRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentSetPlanKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_set_plan_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentSetPlanKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_set_plan_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraRepaymentSetPlanKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentSetPlanKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraRepaymentSetPlanKDSJBinding)bind(component, view, R.layout.fra_repayment_set_plan_k_d_s_j);
  }
}
