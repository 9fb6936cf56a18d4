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
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_login_hgyp layout, written from what its callers use (FragPerformance_Login_HGYP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceLoginHgypBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivRememberPassword;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final TextView tvForgetPassword;

  protected FragPerformanceLoginHgypBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etPassword,
      ImageView ivRememberPassword,
      AutoRoundLinearLayout llLogin,
      AutoRoundRelativeLayout llRegister,
      AutoLinearLayout llRememberPassword,
      TextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivRememberPassword = ivRememberPassword;
    this.llLogin = llLogin;
    this.llRegister = llRegister;
    this.llRememberPassword = llRememberPassword;
    this.tvForgetPassword = tvForgetPassword;
  }

  @NonNull
  public static FragPerformanceLoginHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginHgypBinding>inflateInternal(inflater, R.layout.frag_performance_login_hgyp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginHgypBinding>inflateInternal(inflater, R.layout.frag_performance_login_hgyp, null, false, component);
  }

  public static FragPerformanceLoginHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginHgypBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceLoginHgypBinding)bind(component, view, R.layout.frag_performance_login_hgyp);
  }
}
