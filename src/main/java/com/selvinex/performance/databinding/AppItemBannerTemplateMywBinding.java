package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the app_item_banner_template_myw layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class AppItemBannerTemplateMywBinding extends ViewDataBinding {
  protected AppItemBannerTemplateMywBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppItemBannerTemplateMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemBannerTemplateMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemBannerTemplateMywBinding>inflateInternal(inflater, R.layout.app_item_banner_template_myw, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemBannerTemplateMywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemBannerTemplateMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemBannerTemplateMywBinding>inflateInternal(inflater, R.layout.app_item_banner_template_myw, null, false, component);
  }

  public static AppItemBannerTemplateMywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemBannerTemplateMywBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemBannerTemplateMywBinding)bind(component, view, R.layout.app_item_banner_template_myw);
  }
}
