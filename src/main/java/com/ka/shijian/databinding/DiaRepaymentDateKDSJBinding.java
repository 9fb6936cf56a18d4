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

import com.haibin.calendarview.CalendarView;
import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_repayment_date_k_d_s_j that its callers use, by id.
 */
public abstract class DiaRepaymentDateKDSJBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivAdvance;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelTest;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  protected DiaRepaymentDateKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, ImageView ivAdvance, ImageView ivBack, TextView tvCancel, TextView tvCancelTest, TextView tvConfirm, TextView tvDate, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivAdvance = ivAdvance;
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
    this.tvCancelTest = tvCancelTest;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @NonNull
  public static DiaRepaymentDateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentDateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaRepaymentDateKDSJBinding>inflateInternal(inflater, R.layout.dia_repayment_date_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaRepaymentDateKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentDateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaRepaymentDateKDSJBinding>inflateInternal(inflater, R.layout.dia_repayment_date_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaRepaymentDateKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentDateKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaRepaymentDateKDSJBinding)bind(component, view, R.layout.dia_repayment_date_k_d_s_j);
  }
}
