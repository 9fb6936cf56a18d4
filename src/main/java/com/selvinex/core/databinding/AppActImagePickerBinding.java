/*
 * Gives typed access to the three RoundTextView children of layout app_act_image_picker and
 * creates the binding that holds them. Each inflate or bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_act_image_picker. That
 * call yields the concrete subclass, which fills the fields through the protected constructor.
 * Variants without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.flyco.roundview.RoundTextView;

public abstract class AppActImagePickerBinding extends ViewDataBinding {
  public final RoundTextView tvCancel;

  public final RoundTextView tvSelectPhotos;

  public final RoundTextView tvTakePhotos;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it watches no
   * observable.
   */
  protected AppActImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvCancel, RoundTextView tvSelectPhotos, RoundTextView tvTakePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectPhotos = tvSelectPhotos;
    this.tvTakePhotos = tvTakePhotos;
  }

  @NonNull
  public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActImagePickerBinding>inflateInternal(inflater, R.layout.app_act_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated with attachToRoot false, so the caller must add
    // getRoot() to a view tree itself.
    return ViewDataBinding.<AppActImagePickerBinding>inflateInternal(inflater, R.layout.app_act_image_picker, null, false, component);
  }

  public static AppActImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_act_image_picker layout.
    return (AppActImagePickerBinding)bind(component, view, R.layout.app_act_image_picker);
  }
}
