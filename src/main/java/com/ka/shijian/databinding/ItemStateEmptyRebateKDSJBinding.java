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
 * Holds the views of R.layout.item_state_empty_rebate_k_d_s_j that its callers use, by id.
 */
public abstract class ItemStateEmptyRebateKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpread;

  protected ItemStateEmptyRebateKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSpread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpread = tvSpread;
  }

  @NonNull
  public static ItemStateEmptyRebateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyRebateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStateEmptyRebateKDSJBinding>inflateInternal(inflater, R.layout.item_state_empty_rebate_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStateEmptyRebateKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyRebateKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStateEmptyRebateKDSJBinding>inflateInternal(inflater, R.layout.item_state_empty_rebate_k_d_s_j, null, false, component);
  }

  @NonNull
  public static ItemStateEmptyRebateKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStateEmptyRebateKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStateEmptyRebateKDSJBinding)bind(component, view, R.layout.item_state_empty_rebate_k_d_s_j);
  }
}
