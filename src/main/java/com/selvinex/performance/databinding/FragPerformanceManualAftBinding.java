package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_manual_aft layout, written from what its callers use (FragPerformance_Manual_AFT).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceManualAftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem31;

  @NonNull
  public final AutoRoundLinearLayout llItem32;

  @NonNull
  public final AutoRoundLinearLayout llItem41;

  @NonNull
  public final AutoRoundLinearLayout llItem42;

  protected FragPerformanceManualAftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoLinearLayout llItem11,
      AutoLinearLayout llItem12,
      AutoRoundLinearLayout llItem21,
      AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem31,
      AutoRoundLinearLayout llItem32,
      AutoRoundLinearLayout llItem41,
      AutoRoundLinearLayout llItem42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem41 = llItem41;
    this.llItem42 = llItem42;
  }

  @NonNull
  public static FragPerformanceManualAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceManualAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceManualAftBinding>inflateInternal(inflater, R.layout.frag_performance_manual_aft, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceManualAftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceManualAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceManualAftBinding>inflateInternal(inflater, R.layout.frag_performance_manual_aft, null, false, component);
  }

  public static FragPerformanceManualAftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceManualAftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceManualAftBinding)bind(component, view, R.layout.frag_performance_manual_aft);
  }
}
