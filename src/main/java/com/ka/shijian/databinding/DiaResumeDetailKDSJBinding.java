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
 * Holds the views of R.layout.dia_resume_detail_k_d_s_j that its callers use, by id.
 */
public abstract class DiaResumeDetailKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDeductMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanFaiLReason;

  @NonNull
  public final TextView tvPlanMoney;

  @NonNull
  public final TextView tvPlanPoundage;

  @NonNull
  public final TextView tvPlanRate;

  @NonNull
  public final TextView tvPlanStartDate;

  @NonNull
  public final TextView tvPlanStatus;

  @NonNull
  public final TextView tvPlanType;

  protected DiaResumeDetailKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvDeductMoney, TextView tvOrderNo, TextView tvPlanDescription, TextView tvPlanFaiLReason, TextView tvPlanMoney, TextView tvPlanPoundage, TextView tvPlanRate, TextView tvPlanStartDate, TextView tvPlanStatus, TextView tvPlanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDeductMoney = tvDeductMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanFaiLReason = tvPlanFaiLReason;
    this.tvPlanMoney = tvPlanMoney;
    this.tvPlanPoundage = tvPlanPoundage;
    this.tvPlanRate = tvPlanRate;
    this.tvPlanStartDate = tvPlanStartDate;
    this.tvPlanStatus = tvPlanStatus;
    this.tvPlanType = tvPlanType;
  }

  @NonNull
  public static DiaResumeDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaResumeDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaResumeDetailKDSJBinding>inflateInternal(inflater, R.layout.dia_resume_detail_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaResumeDetailKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaResumeDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaResumeDetailKDSJBinding>inflateInternal(inflater, R.layout.dia_resume_detail_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaResumeDetailKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaResumeDetailKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaResumeDetailKDSJBinding)bind(component, view, R.layout.dia_resume_detail_k_d_s_j);
  }
}
