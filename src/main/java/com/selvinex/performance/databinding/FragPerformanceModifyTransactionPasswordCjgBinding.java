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
 * Abstract binding for the frag_performance_modify_transaction_password_cjg layout, written from what its callers use (FragPerformance_ModifyTransactionPassword_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceModifyTransactionPasswordCjgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etJyCode;

  @NonNull
  public final EditText etJyPwd;

  @NonNull
  public final EditText etJyXPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView tvGetverificationCode;

  @NonNull
  public final TextView tvJyBtn;

  protected FragPerformanceModifyTransactionPasswordCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJyCode,
      EditText etJyPwd,
      EditText etJyXPwd,
      ImageView ivBack,
      RoundTextView tvGetverificationCode,
      TextView tvJyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJyCode = etJyCode;
    this.etJyPwd = etJyPwd;
    this.etJyXPwd = etJyXPwd;
    this.ivBack = ivBack;
    this.tvGetverificationCode = tvGetverificationCode;
    this.tvJyBtn = tvJyBtn;
  }

  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceModifyTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_transaction_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceModifyTransactionPasswordCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceModifyTransactionPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_transaction_password_cjg, null, false, component);
  }

  public static FragPerformanceModifyTransactionPasswordCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceModifyTransactionPasswordCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceModifyTransactionPasswordCjgBinding)bind(component, view, R.layout.frag_performance_modify_transaction_password_cjg);
  }
}
