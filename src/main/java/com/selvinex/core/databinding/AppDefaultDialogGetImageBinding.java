package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

/**
 * Typed holder for the views of layout app_default_dialog_get_image: the album (blPhoto) and
 * camera (blPhotograph) choices and the cancel row.
 */
public abstract class AppDefaultDialogGetImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView blPhoto;

  @NonNull
  public final TextView blPhotograph;

  @NonNull
  public final LinearLayout llCancel;

  protected AppDefaultDialogGetImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView blPhoto, TextView blPhotograph, LinearLayout llCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blPhoto = blPhoto;
    this.blPhotograph = blPhotograph;
    this.llCancel = llCancel;
  }

  @NonNull
  public static AppDefaultDialogGetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_get_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogGetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogGetImageBinding>inflateInternal(inflater, R.layout.app_default_dialog_get_image, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogGetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_get_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogGetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogGetImageBinding>inflateInternal(inflater, R.layout.app_default_dialog_get_image, null, false, component);
  }

  public static AppDefaultDialogGetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppDefaultDialogGetImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppDefaultDialogGetImageBinding)bind(component, view, R.layout.app_default_dialog_get_image);
  }
}
