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
 * Abstract binding for the frag_performance_forget_transaction_password_ask layout, written from what its callers use (FragPerformance_ForgetTransactionPassword_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceForgetTransactionPasswordAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  protected FragPerformanceForgetTransactionPasswordAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragPerformanceForgetTransactionPasswordAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetTransactionPasswordAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetTransactionPasswordAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetTransactionPasswordAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceForgetTransactionPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_forget_transaction_password_ask, null, false, component);
  }

  public static FragPerformanceForgetTransactionPasswordAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceForgetTransactionPasswordAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceForgetTransactionPasswordAskBinding)bind(component, view, R.layout.frag_performance_forget_transaction_password_ask);
  }
}
