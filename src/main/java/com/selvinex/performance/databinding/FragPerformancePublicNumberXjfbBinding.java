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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_public_number_xjfb layout, written from what its callers use (FragPerformance_PublicNumber_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformancePublicNumberXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final AutoRoundLinearLayout llSavePhotos;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  protected FragPerformancePublicNumberXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode,
      AutoRoundLinearLayout llSavePhotos,
      TextView tvSpec1,
      TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llSavePhotos = llSavePhotos;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_public_number_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePublicNumberXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePublicNumberXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_public_number_xjfb, null, false, component);
  }

  public static FragPerformancePublicNumberXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePublicNumberXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePublicNumberXjfbBinding)bind(component, view, R.layout.frag_performance_public_number_xjfb);
  }
}
