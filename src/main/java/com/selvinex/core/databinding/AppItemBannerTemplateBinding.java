/*
 * Declares the binding type for the banner item layout and exposes its two ImageViews as final
 * fields. The static inflate overloads create the layout's views through ViewDataBinding, and bind
 * attaches a binding to views already inflated from that layout.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public abstract class AppItemBannerTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivGuide;

  /**
   * Stores the two views that the concrete subclass takes from its mapped bindings array.
   */
  protected AppItemBannerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivGuide = ivGuide;
  }

  @NonNull
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_item_banner_template into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<AppItemBannerTemplateBinding>inflateInternal(inflater, R.layout.app_item_banner_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AppItemBannerTemplateBinding>inflateInternal(inflater, R.layout.app_item_banner_template, null, false, component);
  }

  public static AppItemBannerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemBannerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from app_item_banner_template; the result is cast to this type.
    return (AppItemBannerTemplateBinding)bind(component, view, R.layout.app_item_banner_template);
  }
}
