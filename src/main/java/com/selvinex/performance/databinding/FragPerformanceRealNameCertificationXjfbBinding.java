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

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_xjfb layout, written from what its callers use (FragPerformance_RealNameCertification_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCertificationNum;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCertification1;

  @NonNull
  public final SimpleDraweeView ivCertification2;

  @NonNull
  public final SimpleDraweeView ivCertification3;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final AutoRoundLinearLayout llCertification;

  protected FragPerformanceRealNameCertificationXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCertificationNum,
      EditText etUserName,
      ImageView ivBack,
      SimpleDraweeView ivCertification1,
      SimpleDraweeView ivCertification2,
      SimpleDraweeView ivCertification3,
      ImageView ivImage1,
      ImageView ivImage2,
      ImageView ivImage3,
      AutoRoundLinearLayout llCertification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificationNum = etCertificationNum;
    this.etUserName = etUserName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.llCertification = llCertification;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_xjfb, null, false, component);
  }

  public static FragPerformanceRealNameCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationXjfbBinding)bind(component, view, R.layout.frag_performance_real_name_certification_xjfb);
  }
}
