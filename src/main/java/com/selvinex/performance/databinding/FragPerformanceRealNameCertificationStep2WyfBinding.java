package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_step2_wyf layout, written from what its callers use (FragPerformance_RealNameCertification_Step2_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationStep2WyfBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvNext;

  protected FragPerformanceRealNameCertificationStep2WyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep2WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step2_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep2WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep2WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step2_wyf, null, false, component);
  }

  public static FragPerformanceRealNameCertificationStep2WyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationStep2WyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationStep2WyfBinding)bind(component, view, R.layout.frag_performance_real_name_certification_step2_wyf);
  }
}
