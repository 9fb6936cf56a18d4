package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

/**
 * Typed holder for the views of layout app_default_dialog_base_progress: the loading text of the
 * progress dialog.
 */
public abstract class AppDefaultDialogBaseProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoading;

  protected AppDefaultDialogBaseProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_base_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogBaseProgressBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_default_dialog_base_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogBaseProgressBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_progress, null, false, component);
  }

  public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppDefaultDialogBaseProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppDefaultDialogBaseProgressBinding)bind(component, view, R.layout.app_default_dialog_base_progress);
  }
}
