/*
 * Exposes six views of the dialog_performance_active_code_xjfb layout as typed final fields: one
 * EditText, two ImageViews, two RoundTextViews and a plain View. The object is built by inflating
 * that layout or by binding to a view already inflated from it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind. The concrete subclass that locates the views is therefore chosen by the
 * runtime. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformanceActiveCodeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etActiveCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final View vSplit;

  /**
   * Called only by subclasses, with each view already found and cast. The six fields are assigned
   * once here and never change.
   */
  protected DialogPerformanceActiveCodeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etActiveCode, ImageView ivLogo, ImageView ivScanCode,
      RoundTextView tvCancel, RoundTextView tvConfirm, View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etActiveCode = etActiveCode;
    this.ivLogo = ivLogo;
    this.ivScanCode = ivScanCode;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.vSplit = vSplit;
  }

  @NonNull
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This undeprecated form forwards to the @Deprecated four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<DialogPerformanceActiveCodeXjfbBinding>inflateInternal(inflater, R.layout.dialog_performance_active_code_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view with no parent layout params until it is added
    // to a container.
    return ViewDataBinding.<DialogPerformanceActiveCodeXjfbBinding>inflateInternal(inflater, R.layout.dialog_performance_active_code_xjfb, null, false, component);
  }

  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view) {
    // Forwards to the @Deprecated two-argument form using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceActiveCodeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (DialogPerformanceActiveCodeXjfbBinding)bind(component, view, R.layout.dialog_performance_active_code_xjfb);
  }
}
