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
 * Holds the views of R.layout.team_detail_item that its callers use, by id.
 */
public abstract class TeamDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvJianren;

  @NonNull
  public final TextView tvZhiTuiMoney;

  @NonNull
  public final TextView tvZhiTuiRen;

  protected TeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItemName, TextView tvJianren, TextView tvZhiTuiMoney, TextView tvZhiTuiRen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvJianren = tvJianren;
    this.tvZhiTuiMoney = tvZhiTuiMoney;
    this.tvZhiTuiRen = tvZhiTuiRen;
  }

  @NonNull
  public static TeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamDetailItemBinding>inflateInternal(inflater, R.layout.team_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static TeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamDetailItemBinding>inflateInternal(inflater, R.layout.team_detail_item, null, false, component);
  }

  @NonNull
  public static TeamDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamDetailItemBinding)bind(component, view, R.layout.team_detail_item);
  }
}
