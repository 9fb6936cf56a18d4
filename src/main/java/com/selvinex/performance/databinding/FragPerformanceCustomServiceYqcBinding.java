package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_custom_service_yqc layout, written from what its callers use (FragPerformance_Custom_Service_YQC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCustomServiceYqcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final TextView tvPreTel;

  protected FragPerformanceCustomServiceYqcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoLinearLayout llItem1,
      AutoLinearLayout llItem2,
      AutoLinearLayout llItem3,
      AutoLinearLayout llItem4,
      AutoLinearLayout llItem5,
      TextView tvPreTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.tvPreTel = tvPreTel;
  }

  @NonNull
  public static FragPerformanceCustomServiceYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCustomServiceYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCustomServiceYqcBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_yqc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCustomServiceYqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCustomServiceYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCustomServiceYqcBinding>inflateInternal(inflater, R.layout.frag_performance_custom_service_yqc, null, false, component);
  }

  public static FragPerformanceCustomServiceYqcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCustomServiceYqcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCustomServiceYqcBinding)bind(component, view, R.layout.frag_performance_custom_service_yqc);
  }
}
