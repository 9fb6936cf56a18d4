package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_wyf layout, written from what its callers use (FragPerformance_RealNameCertification_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationWyfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  protected FragPerformanceRealNameCertificationWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment,
      ImageView ivBack,
      ImageView ivStep1,
      ImageView ivStep2,
      ImageView ivStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.ivBack = ivBack;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationWyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationWyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_wyf, null, false, component);
  }

  public static FragPerformanceRealNameCertificationWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationWyfBinding)bind(component, view, R.layout.frag_performance_real_name_certification_wyf);
  }
}
