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
 * Holds the views of R.layout.item_direct_push_users_kdsj that its callers use, by id.
 */
public abstract class ItemDirectPushUsersKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemRealname;

  @NonNull
  public final TextView tvJianMoney;

  @NonNull
  public final TextView tvJianren;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZhiTuiMoney;

  @NonNull
  public final TextView tvZhiTuiRen;

  protected ItemDirectPushUsersKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhone, TextView tvId, TextView tvItemName, TextView tvItemRealname, TextView tvJianMoney, TextView tvJianren, TextView tvPhone, TextView tvTime, TextView tvZhiTuiMoney, TextView tvZhiTuiRen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.tvId = tvId;
    this.tvItemName = tvItemName;
    this.tvItemRealname = tvItemRealname;
    this.tvJianMoney = tvJianMoney;
    this.tvJianren = tvJianren;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvZhiTuiMoney = tvZhiTuiMoney;
    this.tvZhiTuiRen = tvZhiTuiRen;
  }

  @NonNull
  public static ItemDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectPushUsersKdsjBinding>inflateInternal(inflater, R.layout.item_direct_push_users_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectPushUsersKdsjBinding>inflateInternal(inflater, R.layout.item_direct_push_users_kdsj, null, false, component);
  }

  @NonNull
  public static ItemDirectPushUsersKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectPushUsersKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDirectPushUsersKdsjBinding)bind(component, view, R.layout.item_direct_push_users_kdsj);
  }
}
