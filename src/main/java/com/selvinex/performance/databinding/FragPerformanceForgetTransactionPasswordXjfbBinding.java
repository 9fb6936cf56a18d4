package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_forget_transaction_password_xjfb layout, written from what its callers use (FragPerformance_ForgetTransactionPassword_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceForgetTransactionPasswordXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  protected FragPerformanceForgetTransactionPasswordXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd,
      EditText etXPwd,
      ImageView ivBack,
      AutoRoundLinearLayout llNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.ivBack = ivBack;
    this.llNext = llNext;
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_xjfb, null, false, component);
  }

  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceForgetTransactionPasswordXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceForgetTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_performance_forget_transaction_password_xjfb);
  }
}
