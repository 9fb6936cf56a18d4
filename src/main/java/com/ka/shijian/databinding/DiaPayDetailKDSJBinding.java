package com.ka.shijian.databinding;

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

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_pay_detail_k_d_s_j that its callers use, by id.
 */
public abstract class DiaPayDetailKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShengYuMiBuMoney;

  @NonNull
  public final TextView tvYiMiBuMoney;

  @NonNull
  public final TextView tvZongMiBuMoney;

  protected DiaPayDetailKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPassword, ImageView ivClose, ImageView ivQuestion, TextView tvConfirm, TextView tvForgetPwd, TextView tvMoney, TextView tvPhone, TextView tvShengYuMiBuMoney, TextView tvYiMiBuMoney, TextView tvZongMiBuMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivQuestion = ivQuestion;
    this.tvConfirm = tvConfirm;
    this.tvForgetPwd = tvForgetPwd;
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
    this.tvShengYuMiBuMoney = tvShengYuMiBuMoney;
    this.tvYiMiBuMoney = tvYiMiBuMoney;
    this.tvZongMiBuMoney = tvZongMiBuMoney;
  }

  @NonNull
  public static DiaPayDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPayDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaPayDetailKDSJBinding>inflateInternal(inflater, R.layout.dia_pay_detail_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaPayDetailKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPayDetailKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaPayDetailKDSJBinding>inflateInternal(inflater, R.layout.dia_pay_detail_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaPayDetailKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPayDetailKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaPayDetailKDSJBinding)bind(component, view, R.layout.dia_pay_detail_k_d_s_j);
  }
}
