package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_repayment_count_k_d_s_j that its callers use, by id.
 */
public abstract class DiaRepaymentCountKDSJBinding extends ViewDataBinding {
  @NonNull
  public final View bv1;

  @NonNull
  public final View bv2;

  @NonNull
  public final View bv3;

  @NonNull
  public final View bv4;

  @NonNull
  public final LinearLayout llCancel;

  protected DiaRepaymentCountKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, View bv1, View bv2, View bv3, View bv4, LinearLayout llCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv1 = bv1;
    this.bv2 = bv2;
    this.bv3 = bv3;
    this.bv4 = bv4;
    this.llCancel = llCancel;
  }

  @NonNull
  public static DiaRepaymentCountKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentCountKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaRepaymentCountKDSJBinding>inflateInternal(inflater, R.layout.dia_repayment_count_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaRepaymentCountKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentCountKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaRepaymentCountKDSJBinding>inflateInternal(inflater, R.layout.dia_repayment_count_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaRepaymentCountKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaRepaymentCountKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaRepaymentCountKDSJBinding)bind(component, view, R.layout.dia_repayment_count_k_d_s_j);
  }
}
