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
 * Holds the views of R.layout.pop_direct_user_type_k_d_s_j that its callers use, by id.
 */
public abstract class PopDirectUserTypeKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRegister;

  protected PopDirectUserTypeKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActive, TextView tvAll, TextView tvAuth, TextView tvRealName, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActive = tvActive;
    this.tvAll = tvAll;
    this.tvAuth = tvAuth;
    this.tvRealName = tvRealName;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static PopDirectUserTypeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDirectUserTypeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDirectUserTypeKDSJBinding>inflateInternal(inflater, R.layout.pop_direct_user_type_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static PopDirectUserTypeKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDirectUserTypeKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopDirectUserTypeKDSJBinding>inflateInternal(inflater, R.layout.pop_direct_user_type_k_d_s_j, null, false, component);
  }

  @NonNull
  public static PopDirectUserTypeKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDirectUserTypeKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDirectUserTypeKDSJBinding)bind(component, view, R.layout.pop_direct_user_type_k_d_s_j);
  }
}
