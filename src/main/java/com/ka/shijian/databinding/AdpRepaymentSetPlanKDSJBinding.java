package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_repayment_set_plan__k_d_s_j that its callers use, by id.
 */
public abstract class AdpRepaymentSetPlanKDSJBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCircle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  protected AdpRepaymentSetPlanKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCircle, TextView tvDate, TextView tvMoney, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCircle = flCircle;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  @NonNull
  public static AdpRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpRepaymentSetPlanKDSJBinding>inflateInternal(inflater, R.layout.adp_repayment_set_plan__k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentSetPlanKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpRepaymentSetPlanKDSJBinding>inflateInternal(inflater, R.layout.adp_repayment_set_plan__k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpRepaymentSetPlanKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpRepaymentSetPlanKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpRepaymentSetPlanKDSJBinding)bind(component, view, R.layout.adp_repayment_set_plan__k_d_s_j);
  }
}
