/*
 * Holds public final references to the views of the frag_performance_settings_xjfb layout. These
 * are a container, six icons (back, about, account safety, clean, update and YuYin), eight
 * AutoRoundLinearLayout rows, and texts for cache capacity, password name and version. The static
 * inflate overloads create a tree from that layout via ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a tree that already exists. Forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the form that takes one. Every field is set once,
 * through the protected constructor called by a concrete subclass.
 */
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract: the views reach these fields only through a subclass calling the protected
 * constructor.
 */
public abstract class FragPerformanceSettingsXjfbBinding extends ViewDataBinding {
  /**
   * Child container layout; it is a separate field from the view returned by getRoot.
   */
  @NonNull
  public final AutoLinearLayout container;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAccountSafe;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ImageView ivYuYin;

  /**
   * The eight AutoRoundLinearLayout rows share one type, so only the constructor's argument order
   * tells them apart.
   */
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
  public final AutoRoundLinearLayout llYuYin;

  @NonNull
  public final TextView tvCacheCapacity;

  @NonNull
  public final TextView tvPasswordName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Stores the eighteen view arguments after ViewDataBinding is initialised. Many arguments share
   * a type (six ImageViews, eight AutoRoundLinearLayouts, three TextViews), so the compiler cannot
   * catch a caller that passes two of them in swapped order.
   */
  protected FragPerformanceSettingsXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout container, ImageView ivAbout, ImageView ivAccountSafe,
      ImageView ivBack, ImageView ivClean, ImageView ivUpdate, ImageView ivYuYin,
      AutoRoundLinearLayout llAboutUs, AutoRoundLinearLayout llAccountSafe,
      AutoRoundLinearLayout llCleanCache, AutoRoundLinearLayout llLogout,
      AutoRoundLinearLayout llMima, AutoRoundLinearLayout llMyRate,
      AutoRoundLinearLayout llVersionUpdate, AutoRoundLinearLayout llYuYin,
      TextView tvCacheCapacity, TextView tvPasswordName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAbout = ivAbout;
    this.ivAccountSafe = ivAccountSafe;
    this.ivBack = ivBack;
    this.ivClean = ivClean;
    this.ivUpdate = ivUpdate;
    this.ivYuYin = ivYuYin;
    this.llAboutUs = llAboutUs;
    this.llAccountSafe = llAccountSafe;
    this.llCleanCache = llCleanCache;
    this.llLogout = llLogout;
    this.llMima = llMima;
    this.llMyRate = llMyRate;
    this.llVersionUpdate = llVersionUpdate;
    this.llYuYin = llYuYin;
    this.tvCacheCapacity = tvCacheCapacity;
    this.tvPasswordName = tvPasswordName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers supply only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the new tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragPerformanceSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_settings_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned tree is detached.
    return ViewDataBinding.<FragPerformanceSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_settings_xjfb, null, false, component);
  }

  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view) {
    // Wraps an existing tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a frag_performance_settings_xjfb tree.
    return (FragPerformanceSettingsXjfbBinding)bind(component, view, R.layout.frag_performance_settings_xjfb);
  }
}
