package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.item_empower that its callers use, by id.
 */
public abstract class ItemEmpowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvFailCount;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRunCount;

  protected ItemEmpowerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhone, TextView tvFailCount, TextView tvItemName, TextView tvPhone, TextView tvRunCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.tvFailCount = tvFailCount;
    this.tvItemName = tvItemName;
    this.tvPhone = tvPhone;
    this.tvRunCount = tvRunCount;
  }

  @NonNull
  public static ItemEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpowerBinding>inflateInternal(inflater, R.layout.item_empower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpowerBinding>inflateInternal(inflater, R.layout.item_empower, null, false, component);
  }

  @NonNull
  public static ItemEmpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmpowerBinding)bind(component, view, R.layout.item_empower);
  }
}
