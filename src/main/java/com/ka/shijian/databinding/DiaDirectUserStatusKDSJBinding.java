package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.dia_direct_user_status_k_d_s_j that its callers use, by id.
 */
public abstract class DiaDirectUserStatusKDSJBinding extends ViewDataBinding {
  protected DiaDirectUserStatusKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DiaDirectUserStatusKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaDirectUserStatusKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaDirectUserStatusKDSJBinding>inflateInternal(inflater, R.layout.dia_direct_user_status_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static DiaDirectUserStatusKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaDirectUserStatusKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaDirectUserStatusKDSJBinding>inflateInternal(inflater, R.layout.dia_direct_user_status_k_d_s_j, null, false, component);
  }

  @NonNull
  public static DiaDirectUserStatusKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaDirectUserStatusKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiaDirectUserStatusKDSJBinding)bind(component, view, R.layout.dia_direct_user_status_k_d_s_j);
  }
}
