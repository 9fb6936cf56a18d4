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
 * Holds the views of R.layout.item_da_biao_kdsj that its callers use, by id.
 */
public abstract class ItemDaBiaoKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFenRun;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  protected ItemDaBiaoKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFenRun, TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFenRun = tvFenRun;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaBiaoKdsjBinding>inflateInternal(inflater, R.layout.item_da_biao_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaBiaoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDaBiaoKdsjBinding>inflateInternal(inflater, R.layout.item_da_biao_kdsj, null, false, component);
  }

  @NonNull
  public static ItemDaBiaoKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaBiaoKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDaBiaoKdsjBinding)bind(component, view, R.layout.item_da_biao_kdsj);
  }
}
