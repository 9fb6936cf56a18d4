package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_step1_wyf layout, written from what its callers use (FragPerformance_RealNameCertification_Step1_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationStep1WyfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCertificationNum;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final SimpleDraweeView ivIdBack;

  @NonNull
  public final SimpleDraweeView ivIdFront;

  @NonNull
  public final RoundTextView tvNext;

  protected FragPerformanceRealNameCertificationStep1WyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCertificationNum,
      EditText etUserName,
      SimpleDraweeView ivIdBack,
      SimpleDraweeView ivIdFront,
      RoundTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificationNum = etCertificationNum;
    this.etUserName = etUserName;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep1WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep1WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep1WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step1_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationStep1WyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationStep1WyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationStep1WyfBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_step1_wyf, null, false, component);
  }

  public static FragPerformanceRealNameCertificationStep1WyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationStep1WyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationStep1WyfBinding)bind(component, view, R.layout.frag_performance_real_name_certification_step1_wyf);
  }
}
