package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_settings_ask layout, written from what its callers use (FragPerformance_Settings_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceSettingsAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivYuYin;

  @NonNull
  public final AutoRoundLinearLayout llAboutUs;

  @NonNull
  public final AutoRoundLinearLayout llAccountSafe;

  @NonNull
  public final AutoRoundLinearLayout llCleanCache;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final AutoRoundLinearLayout llMima;

  @NonNull
  public final AutoRoundLinearLayout llMyRate;

  @NonNull
  public final AutoRoundLinearLayout llVersionUpdate;

  @NonNull
  public final TextView tvCacheCapacity;

  @NonNull
  public final TextView tvVersion;

  protected FragPerformanceSettingsAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivYuYin,
      AutoRoundLinearLayout llAboutUs,
      AutoRoundLinearLayout llAccountSafe,
      AutoRoundLinearLayout llCleanCache,
      AutoRoundLinearLayout llLogout,
      AutoRoundLinearLayout llMima,
      AutoRoundLinearLayout llMyRate,
      AutoRoundLinearLayout llVersionUpdate,
      TextView tvCacheCapacity,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivYuYin = ivYuYin;
    this.llAboutUs = llAboutUs;
    this.llAccountSafe = llAccountSafe;
    this.llCleanCache = llCleanCache;
    this.llLogout = llLogout;
    this.llMima = llMima;
    this.llMyRate = llMyRate;
    this.llVersionUpdate = llVersionUpdate;
    this.tvCacheCapacity = tvCacheCapacity;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceSettingsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingsAskBinding>inflateInternal(inflater, R.layout.frag_performance_settings_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSettingsAskBinding>inflateInternal(inflater, R.layout.frag_performance_settings_ask, null, false, component);
  }

  public static FragPerformanceSettingsAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceSettingsAskBinding)bind(component, view, R.layout.frag_performance_settings_ask);
  }
}
