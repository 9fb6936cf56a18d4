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

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_repayment_list_k_d_s_j that its callers use, by id.
 */
public abstract class AdpRepaymentListKDSJBinding extends ViewDataBinding {
  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View lLayout;

  @NonNull
  public final TextView tvBankCardDescription;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvFormulate;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanSchedule;

  protected AdpRepaymentListKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, DonutProgress donutProgress, ImageView ivDelete, ImageView ivLogo, View lLayout, TextView tvBankCardDescription, TextView tvBankName, TextView tvBankNo, TextView tvFormulate, TextView tvPlanDescription, TextView tvPlanSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donutProgress = donutProgress;
    this.ivDelete = ivDelete;
    this.ivLogo = ivLogo;
    this.lLayout = lLayout;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvFormulate = tvFormulate;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanSchedule = tvPlanSchedule;
  }

  @NonNull
  public static AdpRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpRepaymentListKDSJBinding>inflateInternal(inflater, R.layout.adp_repayment_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpRepaymentListKDSJBinding>inflateInternal(inflater, R.layout.adp_repayment_list_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpRepaymentListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentListKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpRepaymentListKDSJBinding)bind(component, view, R.layout.adp_repayment_list_k_d_s_j);
  }
}
