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
 * Abstract binding for the frag_performance_register_ask layout, written from what its callers use (FragPerformance_Register_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRegisterAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etReferee;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVerificationCode;

  protected FragPerformanceRegisterAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etPassword,
      EditText etReferee,
      EditText etVerificationCode,
      ImageView ivAgree,
      ImageView ivBack,
      AutoRoundRelativeLayout llRegister,
      TextView tvAgree,
      TextView tvCustomerMobile,
      TextView tvLogin,
      TextView tvProtocol,
      TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etReferee = etReferee;
    this.etVerificationCode = etVerificationCode;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llRegister = llRegister;
    this.tvAgree = tvAgree;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterAskBinding>inflateInternal(inflater, R.layout.frag_performance_register_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRegisterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterAskBinding>inflateInternal(inflater, R.layout.frag_performance_register_ask, null, false, component);
  }

  public static FragPerformanceRegisterAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRegisterAskBinding)bind(component, view, R.layout.frag_performance_register_ask);
  }
}
