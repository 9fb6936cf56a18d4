package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_type_kdsj that its callers use, by id.
 */
public abstract class DiaTypeKdsjBinding extends ViewDataBinding {
  @NonNull
  public final View clear;

  @NonNull
  public final TextView tvActivated;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRegistered;

  @NonNull
  public final TextView tvWhole;

  protected DiaTypeKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, View clear, TextView tvActivated, TextView tvRealName, TextView tvRegistered, TextView tvWhole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.tvActivated = tvActivated;
    this.tvRealName = tvRealName;
    this.tvRegistered = tvRegistered;
    this.tvWhole = tvWhole;
  }

  @NonNull
  public static DiaTypeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaTypeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaTypeKdsjBinding>inflateInternal(inflater, R.layout.dia_type_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static DiaTypeKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaTypeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaTypeKdsjBinding>inflateInternal(inflater, R.layout.dia_type_kdsj, null, false, component);
  }

  @NonNull
  public static DiaTypeKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaTypeKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaTypeKdsjBinding)bind(component, view, R.layout.dia_type_kdsj);
  }
}
