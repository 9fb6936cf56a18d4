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
 * Holds the views of R.layout.item_fan_xian_kdsj that its callers use, by id.
 */
public abstract class ItemFanXianKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFenRun;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  protected ItemFanXianKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFenRun, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFenRun = tvFenRun;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFanXianKdsjBinding>inflateInternal(inflater, R.layout.item_fan_xian_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFanXianKdsjBinding>inflateInternal(inflater, R.layout.item_fan_xian_kdsj, null, false, component);
  }

  @NonNull
  public static ItemFanXianKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanXianKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFanXianKdsjBinding)bind(component, view, R.layout.item_fan_xian_kdsj);
  }
}
