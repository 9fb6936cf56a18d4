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
 * Holds the views of R.layout.item_state_empty_direct_user_k_d_s_j that its callers use, by id.
 */
public abstract class ItemStateEmptyDirectUserKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpread;

  protected ItemStateEmptyDirectUserKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSpread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpread = tvSpread;
  }

  @NonNull
  public static ItemStateEmptyDirectUserKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyDirectUserKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateEmptyDirectUserKDSJBinding>inflateInternal(inflater, R.layout.item_state_empty_direct_user_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStateEmptyDirectUserKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyDirectUserKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStateEmptyDirectUserKDSJBinding>inflateInternal(inflater, R.layout.item_state_empty_direct_user_k_d_s_j, null, false, component);
  }

  @NonNull
  public static ItemStateEmptyDirectUserKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyDirectUserKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStateEmptyDirectUserKDSJBinding)bind(component, view, R.layout.item_state_empty_direct_user_k_d_s_j);
  }
}
