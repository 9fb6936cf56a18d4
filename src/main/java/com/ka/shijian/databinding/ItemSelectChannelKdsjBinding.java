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
 * Holds the views of R.layout.item_select_channel_kdsj that its callers use, by id.
 */
public abstract class ItemSelectChannelKdsjBinding extends ViewDataBinding {
  @NonNull
  public final View item;

  @NonNull
  public final ImageView ivMeony;

  @NonNull
  public final TextView tvFeiLv;

  @NonNull
  public final TextView tvMoeny;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXainE;

  protected ItemSelectChannelKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, View item, ImageView ivMeony, TextView tvFeiLv, TextView tvMoeny, TextView tvName, TextView tvTime, TextView tvXainE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivMeony = ivMeony;
    this.tvFeiLv = tvFeiLv;
    this.tvMoeny = tvMoeny;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvXainE = tvXainE;
  }

  @NonNull
  public static ItemSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectChannelKdsjBinding>inflateInternal(inflater, R.layout.item_select_channel_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectChannelKdsjBinding>inflateInternal(inflater, R.layout.item_select_channel_kdsj, null, false, component);
  }

  @NonNull
  public static ItemSelectChannelKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectChannelKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectChannelKdsjBinding)bind(component, view, R.layout.item_select_channel_kdsj);
  }
}
