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
 * Abstract binding for the frag_performance_counterparty_account_jbp layout, written from what its callers use (FragPerformance_TransferAccount_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCounterpartyAccountJbpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View rtvNextStep;

  protected FragPerformanceCounterpartyAccountJbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      ImageView ivBack,
      View rtvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.rtvNextStep = rtvNextStep;
  }

  @NonNull
  public static FragPerformanceCounterpartyAccountJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCounterpartyAccountJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCounterpartyAccountJbpBinding>inflateInternal(inflater, R.layout.frag_performance_counterparty_account_jbp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCounterpartyAccountJbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCounterpartyAccountJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCounterpartyAccountJbpBinding>inflateInternal(inflater, R.layout.frag_performance_counterparty_account_jbp, null, false, component);
  }

  public static FragPerformanceCounterpartyAccountJbpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCounterpartyAccountJbpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCounterpartyAccountJbpBinding)bind(component, view, R.layout.frag_performance_counterparty_account_jbp);
  }
}
