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
 * Holds the views of R.layout.dia_mobile_number_spec_k_d_s_j that its callers use, by id.
 */
public abstract class DiaMobileNumberSpecKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  protected DiaMobileNumberSpecKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DiaMobileNumberSpecKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaMobileNumberSpecKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaMobileNumberSpecKDSJBinding>inflateInternal(inflater, R.layout.dia_mobile_number_spec_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaMobileNumberSpecKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaMobileNumberSpecKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaMobileNumberSpecKDSJBinding>inflateInternal(inflater, R.layout.dia_mobile_number_spec_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaMobileNumberSpecKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaMobileNumberSpecKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaMobileNumberSpecKDSJBinding)bind(component, view, R.layout.dia_mobile_number_spec_k_d_s_j);
  }
}
