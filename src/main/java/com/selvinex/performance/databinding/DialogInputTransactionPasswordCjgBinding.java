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
 * Abstract binding for the dialog_input_transaction_password_cjg layout, written from what its callers use (DialogPerformance_InputTransactionPassword_CJG, FragPerformance_CounterpartyMoney_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogInputTransactionPasswordCjgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvText1;

  protected DialogInputTransactionPasswordCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd,
      ImageView ivBack,
      TextView tvForgetPassword,
      RoundTextView tvOk,
      TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.dialog_input_transaction_password_cjg, null, false, component);
  }

  public static DialogInputTransactionPasswordCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTransactionPasswordCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputTransactionPasswordCjgBinding)bind(component, view, R.layout.dialog_input_transaction_password_cjg);
  }
}
