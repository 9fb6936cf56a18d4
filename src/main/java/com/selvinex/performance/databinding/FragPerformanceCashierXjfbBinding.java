package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_cashier_xjfb layout, written from what its callers use (FragPerformance_Cashier_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCashierXjfbBinding extends ViewDataBinding {
  protected FragPerformanceCashierXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceCashierXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCashierXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCashierXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_cashier_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCashierXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCashierXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCashierXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_cashier_xjfb, null, false, component);
  }

  public static FragPerformanceCashierXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCashierXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCashierXjfbBinding)bind(component, view, R.layout.frag_performance_cashier_xjfb);
  }
}
