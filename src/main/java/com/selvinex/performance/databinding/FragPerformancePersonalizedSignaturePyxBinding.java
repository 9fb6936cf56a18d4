package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_personalized_signature_pyx layout, written from what its callers use (FragPerformance_PersonalizedSignature_PYX).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformancePersonalizedSignaturePyxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etTxt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSize;

  protected FragPerformancePersonalizedSignaturePyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      EditText etTxt,
      ImageView ivBack,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etTxt = etTxt;
    this.ivBack = ivBack;
    this.tvSize = tvSize;
  }

  @NonNull
  public static FragPerformancePersonalizedSignaturePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePersonalizedSignaturePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePersonalizedSignaturePyxBinding>inflateInternal(inflater, R.layout.frag_performance_personalized_signature_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePersonalizedSignaturePyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePersonalizedSignaturePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePersonalizedSignaturePyxBinding>inflateInternal(inflater, R.layout.frag_performance_personalized_signature_pyx, null, false, component);
  }

  public static FragPerformancePersonalizedSignaturePyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePersonalizedSignaturePyxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePersonalizedSignaturePyxBinding)bind(component, view, R.layout.frag_performance_personalized_signature_pyx);
  }
}
