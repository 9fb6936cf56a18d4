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
 * Holds the views of R.layout.item_direct_push_kdsj that its callers use, by id.
 */
public abstract class ItemDirectPushKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFenRun;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  protected ItemDirectPushKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFenRun, TextView tvMoney, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFenRun = tvFenRun;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectPushKdsjBinding>inflateInternal(inflater, R.layout.item_direct_push_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectPushKdsjBinding>inflateInternal(inflater, R.layout.item_direct_push_kdsj, null, false, component);
  }

  @NonNull
  public static ItemDirectPushKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDirectPushKdsjBinding)bind(component, view, R.layout.item_direct_push_kdsj);
  }
}
