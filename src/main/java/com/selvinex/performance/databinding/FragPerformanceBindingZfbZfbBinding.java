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

import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_binding_zfb_zfb layout, written from what its callers use (FragPerformance_BindingZFB_ZFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceBindingZfbZfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView tvBinding;

  @NonNull
  public final RoundTextView tvGetverificationCode;

  protected FragPerformanceBindingZfbZfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      EditText etPhone,
      ImageView ivBack,
      RoundTextView tvBinding,
      RoundTextView tvGetverificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.tvBinding = tvBinding;
    this.tvGetverificationCode = tvGetverificationCode;
  }

  @NonNull
  public static FragPerformanceBindingZfbZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBindingZfbZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBindingZfbZfbBinding>inflateInternal(inflater, R.layout.frag_performance_binding_zfb_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBindingZfbZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBindingZfbZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBindingZfbZfbBinding>inflateInternal(inflater, R.layout.frag_performance_binding_zfb_zfb, null, false, component);
  }

  public static FragPerformanceBindingZfbZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBindingZfbZfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBindingZfbZfbBinding)bind(component, view, R.layout.frag_performance_binding_zfb_zfb);
  }
}
