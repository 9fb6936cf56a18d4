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

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_counterparty_money_jbp layout, written from what its callers use (FragPerformance_CounterpartyMoney_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCounterpartyMoneyJbpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View rtvCounterparty;

  protected FragPerformanceCounterpartyMoneyJbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      EditText etRemarks,
      ImageView ivBack,
      View rtvCounterparty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etRemarks = etRemarks;
    this.ivBack = ivBack;
    this.rtvCounterparty = rtvCounterparty;
  }

  @NonNull
  public static FragPerformanceCounterpartyMoneyJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCounterpartyMoneyJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCounterpartyMoneyJbpBinding>inflateInternal(inflater, R.layout.frag_performance_counterparty_money_jbp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCounterpartyMoneyJbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCounterpartyMoneyJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCounterpartyMoneyJbpBinding>inflateInternal(inflater, R.layout.frag_performance_counterparty_money_jbp, null, false, component);
  }

  public static FragPerformanceCounterpartyMoneyJbpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCounterpartyMoneyJbpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCounterpartyMoneyJbpBinding)bind(component, view, R.layout.frag_performance_counterparty_money_jbp);
  }
}
