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

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_jfb layout, written from what its callers use (FragPerformance_RealNameCertification_JFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationJfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCertificationBackground;

  @NonNull
  public final SimpleDraweeView ivCertificationForeground;

  @NonNull
  public final TextView tvCertificationNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGovernment;

  @NonNull
  public final TextView tvUserName;

  protected FragPerformanceRealNameCertificationJfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SimpleDraweeView ivCertificationBackground,
      SimpleDraweeView ivCertificationForeground,
      TextView tvCertificationNum,
      TextView tvDate,
      TextView tvGovernment,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCertificationBackground = ivCertificationBackground;
    this.ivCertificationForeground = ivCertificationForeground;
    this.tvCertificationNum = tvCertificationNum;
    this.tvDate = tvDate;
    this.tvGovernment = tvGovernment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_jfb, null, false, component);
  }

  public static FragPerformanceRealNameCertificationJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationJfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationJfbBinding)bind(component, view, R.layout.frag_performance_real_name_certification_jfb);
  }
}
