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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_login_myw layout, written from what its callers use (FragPerformance_Login_MYW).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceLoginMywBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivRememberPassword;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final RoundTextView tvCopyrightSpec;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  protected FragPerformanceLoginMywBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etPassword,
      ImageView ivRememberPassword,
      AutoRoundLinearLayout llLogin,
      AutoLinearLayout llRememberPassword,
      RoundTextView tvCopyrightSpec,
      TextView tvForgetPassword,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivRememberPassword = ivRememberPassword;
    this.llLogin = llLogin;
    this.llRememberPassword = llRememberPassword;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginMywBinding>inflateInternal(inflater, R.layout.frag_performance_login_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginMywBinding>inflateInternal(inflater, R.layout.frag_performance_login_myw, null, false, component);
  }

  public static FragPerformanceLoginMywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginMywBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceLoginMywBinding)bind(component, view, R.layout.frag_performance_login_myw);
  }
}
