package com.selvinex.performance.databinding;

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

import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_register_cjg layout, written from what its callers use (FragPerformance_Register_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRegisterCjgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvite;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegistProtocol;

  @NonNull
  public final RoundTextView tvGetverificationCode;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvProtocol;

  protected FragPerformanceRegisterCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvite,
      EditText etPhone,
      EditText etPwd,
      EditText etPwdAgain,
      EditText etVerificationCode,
      ImageView ivBack,
      ImageView ivRegistProtocol,
      RoundTextView tvGetverificationCode,
      RoundTextView tvOk,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvite = etInvite;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.etVerificationCode = etVerificationCode;
    this.ivBack = ivBack;
    this.ivRegistProtocol = ivRegistProtocol;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvOk = tvOk;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_register_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_register_cjg, null, false, component);
  }

  public static FragPerformanceRegisterCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRegisterCjgBinding)bind(component, view, R.layout.frag_performance_register_cjg);
  }
}
