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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_login_wxb layout, written from what its callers use (FragPerformance_Login_WXB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceLoginWxbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  protected FragPerformanceLoginWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etPassword,
      ImageView ivCancel,
      AutoRoundLinearLayout llLogin,
      TextView tvForgetPassword,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivCancel = ivCancel;
    this.llLogin = llLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginWxbBinding>inflateInternal(inflater, R.layout.frag_performance_login_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginWxbBinding>inflateInternal(inflater, R.layout.frag_performance_login_wxb, null, false, component);
  }

  public static FragPerformanceLoginWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginWxbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceLoginWxbBinding)bind(component, view, R.layout.frag_performance_login_wxb);
  }
}
