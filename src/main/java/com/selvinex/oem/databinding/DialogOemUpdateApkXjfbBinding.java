/*
 * Binding type for the update dialog layout. It exposes the layout's eight id-bearing views as
 * final fields and provides static inflate and bind entry points. Each of these resolves to
 * dialog_oem_update_apk_xjfb through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogOemUpdateApkXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUpdateText;

  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final RoundTextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses pass the views in this parameter order, so the order must match the cast order in
   * the subclass constructor.
   */
  protected DialogOemUpdateApkXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottom, ImageView ivCancel, ImageView ivUpdateText, View_JustifyText tvContent,
      TextView tvName, TextView tvProgress, RoundTextView tvUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivCancel = ivCancel;
    this.ivUpdateText = ivUpdateText;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOemUpdateApkXjfbBinding>inflateInternal(inflater, R.layout.dialog_oem_update_apk_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOemUpdateApkXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the caller must add the inflated view to a parent itself.
    return ViewDataBinding.<DialogOemUpdateApkXjfbBinding>inflateInternal(inflater, R.layout.dialog_oem_update_apk_xjfb, null, false, component);
  }

  public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOemUpdateApkXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view rather than inflating one, so the view must come from
    // this same layout or the cast fails.
    return (DialogOemUpdateApkXjfbBinding)bind(component, view, R.layout.dialog_oem_update_apk_xjfb);
  }
}
