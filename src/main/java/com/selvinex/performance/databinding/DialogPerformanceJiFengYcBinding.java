/*
 * Declares typed view references for the dialog_performance_ji_feng_yc layout and the static entry
 * points that produce them. Each inflate overload fills in missing arguments and ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that is already
 * inflated. The concrete subclass looks up the four views and passes them up through the protected
 * constructor.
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogPerformanceJiFengYcBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout button;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  /**
   * Views arrive already cast by the subclass; this constructor only stores them, so each final
   * field is fixed once the binding is built.
   */
  protected DialogPerformanceJiFengYcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout button, ImageView ivLogo, TextView tvCancel,
      TextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static DialogPerformanceJiFengYcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceJiFengYcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceJiFengYcBinding>inflateInternal(inflater, R.layout.dialog_performance_ji_feng_yc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceJiFengYcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceJiFengYcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogPerformanceJiFengYcBinding>inflateInternal(inflater, R.layout.dialog_performance_ji_feng_yc, null, false, component);
  }

  public static DialogPerformanceJiFengYcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPerformanceJiFengYcBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the framework can pick the binding class that matches the view.
    return (DialogPerformanceJiFengYcBinding)bind(component, view, R.layout.dialog_performance_ji_feng_yc);
  }
}
