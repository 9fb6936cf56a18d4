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
 * Abstract binding for the frag_performance_real_name_certification_step3_wyf layout, written from what its callers use (FragPerformance_RealNameCertification_Step3_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationStep3WyfBinding extends ViewDataBinding {
  protected FragPerformanceRealNameCertificationStep3WyfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep3WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep3WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep3WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step3_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep3WyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep3WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep3WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step3_wyf, null, false, component);
  }

  public static FragPerformanceRealNameCertificationStep3WyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationStep3WyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationStep3WyfBinding)bind(component, view, R.layout.frag_performance_real_name_certification_step3_wyf);
  }
}
