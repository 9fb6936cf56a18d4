package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;

/**
 * Holds the views of R.layout.frag_performance_customer_service_department_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceCustomerServiceDepartmentKdsjBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView blLeave;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flZaiXain;

  @NonNull
  public final ImageView imKeFu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShangJi;

  protected FragPerformanceCustomerServiceDepartmentKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, BLTextView blLeave, FrameLayout flPhone, FrameLayout flZaiXain, ImageView imKeFu, ImageView ivBack, TextView tvNumber, TextView tvPhone, TextView tvShangJi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLeave = blLeave;
    this.flPhone = flPhone;
    this.flZaiXain = flZaiXain;
    this.imKeFu = imKeFu;
    this.ivBack = ivBack;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvShangJi = tvShangJi;
  }

  @NonNull
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCustomerServiceDepartmentKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_customer_service_department_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCustomerServiceDepartmentKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_customer_service_department_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCustomerServiceDepartmentKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCustomerServiceDepartmentKdsjBinding)bind(component, view, R.layout.frag_performance_customer_service_department_kdsj);
  }
}
