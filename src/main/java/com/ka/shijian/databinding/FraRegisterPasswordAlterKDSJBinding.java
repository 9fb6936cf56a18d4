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
 * Holds the views of R.layout.fra_register_password_alter_k_d_s_j that its callers use, by id.
 */
public abstract class FraRegisterPasswordAlterKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordAffirm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final TextView tvVerificationCode;

  protected FraRegisterPasswordAlterKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNewPassword, EditText etNewPasswordAffirm, EditText etPhone, EditText etVerification, ImageView ivBack, TextView tvCommit, TextView tvKf, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPassword = etNewPassword;
    this.etNewPasswordAffirm = etNewPasswordAffirm;
    this.etPhone = etPhone;
    this.etVerification = etVerification;
    this.ivBack = ivBack;
    this.tvCommit = tvCommit;
    this.tvKf = tvKf;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FraRegisterPasswordAlterKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRegisterPasswordAlterKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraRegisterPasswordAlterKDSJBinding>inflateInternal(inflater, R.layout.fra_register_password_alter_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRegisterPasswordAlterKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRegisterPasswordAlterKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraRegisterPasswordAlterKDSJBinding>inflateInternal(inflater, R.layout.fra_register_password_alter_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraRegisterPasswordAlterKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRegisterPasswordAlterKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraRegisterPasswordAlterKDSJBinding)bind(component, view, R.layout.fra_register_password_alter_k_d_s_j);
  }
}
