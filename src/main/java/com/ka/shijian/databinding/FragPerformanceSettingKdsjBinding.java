package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.frag_performance_setting_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceSettingKdsjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCache;

  @NonNull
  public final FrameLayout flUpdatePassword;

  @NonNull
  public final FrameLayout flUpdatelogInPasswor;

  @NonNull
  public final FrameLayout flVersion;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final TextView tvCacheCapacity;

  @NonNull
  public final TextView tvVersion;

  protected FragPerformanceSettingKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCache, FrameLayout flUpdatePassword, FrameLayout flUpdatelogInPasswor, FrameLayout flVersion, ImageView ivBack, LinearLayout llLogout, TextView tvCacheCapacity, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCache = flCache;
    this.flUpdatePassword = flUpdatePassword;
    this.flUpdatelogInPasswor = flUpdatelogInPasswor;
    this.flVersion = flVersion;
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.tvCacheCapacity = tvCacheCapacity;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceSettingKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_setting_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_setting_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceSettingKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSettingKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceSettingKdsjBinding)bind(component, view, R.layout.frag_performance_setting_kdsj);
  }
}
