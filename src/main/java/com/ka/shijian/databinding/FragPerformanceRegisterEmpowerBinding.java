package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.frag_performance_register_empower that its callers use, by id.
 */
public abstract class FragPerformanceRegisterEmpowerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView verificationCode;

  protected FragPerformanceRegisterEmpowerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etVerification, ImageView ivBack, TextView tvKf, TextView tvRegister, TextView verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.ivBack = ivBack;
    this.tvKf = tvKf;
    this.tvRegister = tvRegister;
    this.verificationCode = verificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterEmpowerBinding>inflateInternal(inflater, R.layout.frag_performance_register_empower, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterEmpowerBinding>inflateInternal(inflater, R.layout.frag_performance_register_empower, null, false, component);
  }

  @NonNull
  public static FragPerformanceRegisterEmpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterEmpowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRegisterEmpowerBinding)bind(component, view, R.layout.frag_performance_register_empower);
  }
}
