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
 * Abstract binding for the frag_performance_setting_money_phls layout, written from what its callers use (FragPerformance_SettingMoney_PHLS).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceSettingMoneyPhlsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  protected FragPerformanceSettingMoneyPhlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      ImageView ivBack,
      AutoRoundLinearLayout llNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llNext = llNext;
  }

  @NonNull
  public static FragPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingMoneyPhlsBinding>inflateInternal(inflater, R.layout.frag_performance_setting_money_phls, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingMoneyPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingMoneyPhlsBinding>inflateInternal(inflater, R.layout.frag_performance_setting_money_phls, null, false, component);
  }

  public static FragPerformanceSettingMoneyPhlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingMoneyPhlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceSettingMoneyPhlsBinding)bind(component, view, R.layout.frag_performance_setting_money_phls);
  }
}
