package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_select_pay_way_k_d_s_j that its callers use, by id.
 */
public abstract class DiaSelectPayWayKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected DiaSelectPayWayKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DiaSelectPayWayKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaSelectPayWayKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaSelectPayWayKDSJBinding>inflateInternal(inflater, R.layout.dia_select_pay_way_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaSelectPayWayKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaSelectPayWayKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaSelectPayWayKDSJBinding>inflateInternal(inflater, R.layout.dia_select_pay_way_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaSelectPayWayKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaSelectPayWayKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaSelectPayWayKDSJBinding)bind(component, view, R.layout.dia_select_pay_way_k_d_s_j);
  }
}
