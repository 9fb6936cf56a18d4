/*
 * Holds typed references to the five views of the dialog_performance_assignments_wxb layout and
 * builds them by inflating or binding that layout. Every inflate and bind path ends in
 * ViewDataBinding's shared machinery with this layout's resource id, so the concrete subclass that
 * fills these fields is picked there, not here. The forms without a component argument take
 * DataBindingUtil's default component and defer to the deprecated overloads that accept one
 * explicitly.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.mrwang.ShapeView;

public abstract class DialogPerformanceAssignmentsWxbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundRelativeLayout llBtn;

  @NonNull
  public final ShapeView svBackground;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are set only here and are final, so each view reference lasts as long as the
   * binding. tvText and tvTitle share a type, so a caller that swaps those two arguments still
   * compiles but wires the wrong view. _localFieldCount is the number of observable slots the
   * superclass tracks.
   */
  protected DialogPerformanceAssignmentsWxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundRelativeLayout llBtn, ShapeView svBackground,
      TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBtn = llBtn;
    this.svBackground = svBackground;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPerformanceAssignmentsWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and stored with the new binding, so changing it
    // later does not affect this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceAssignmentsWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated tree even when attachToRoot is false.
    return ViewDataBinding.<DialogPerformanceAssignmentsWxbBinding>inflateInternal(inflater, R.layout.dialog_performance_assignments_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceAssignmentsWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceAssignmentsWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views get no parent layout parameters until the caller adds
    // the returned root somewhere.
    return ViewDataBinding.<DialogPerformanceAssignmentsWxbBinding>inflateInternal(inflater, R.layout.dialog_performance_assignments_wxb, null, false, component);
  }

  public static DialogPerformanceAssignmentsWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceAssignmentsWxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (DialogPerformanceAssignmentsWxbBinding)bind(component, view, R.layout.dialog_performance_assignments_wxb);
  }
}
