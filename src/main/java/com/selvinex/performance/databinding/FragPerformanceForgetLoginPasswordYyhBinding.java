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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_forget_login_password_yyh layout, written from what its callers use (FragPerformance_ForgetLoginPassword_YYH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceForgetLoginPasswordYyhBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etReferee;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final TextView tvVerificationCode;

  protected FragPerformanceForgetLoginPasswordYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etPassword,
      EditText etReferee,
      EditText etVerificationCode,
      ImageView ivBack,
      AutoRoundRelativeLayout llRegister,
      TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etReferee = etReferee;
    this.etVerificationCode = etVerificationCode;
    this.ivBack = ivBack;
    this.llRegister = llRegister;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceForgetLoginPasswordYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetLoginPasswordYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetLoginPasswordYyhBinding>inflateInternal(inflater, R.layout.frag_performance_forget_login_password_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetLoginPasswordYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetLoginPasswordYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetLoginPasswordYyhBinding>inflateInternal(inflater, R.layout.frag_performance_forget_login_password_yyh, null, false, component);
  }

  public static FragPerformanceForgetLoginPasswordYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceForgetLoginPasswordYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceForgetLoginPasswordYyhBinding)bind(component, view, R.layout.frag_performance_forget_login_password_yyh);
  }
}
