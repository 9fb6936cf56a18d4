/*
 * Declares the typed views of the dialog_performance_phone_helper layout, including the root
 * exposed as background, and the static factories that create bindings for it. Inflate overloads
 * that omit the component or parent add defaults and call the deprecated forms, which pass this
 * layout id to ViewDataBinding.inflateInternal. bind attaches to a view inflated elsewhere, and
 * the concrete subclass supplies the three views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogPerformancePhoneHelperBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view; the subclass fills it from slot 0 of the bindings array.
   */
  @NonNull
  public final AutoLinearLayout background;

  @NonNull
  public final AutoRoundLinearLayout rlDialog;

  @NonNull
  public final RoundTextView tvKnow;

  /**
   * The parameter order is background, rlDialog, tvKnow, and the subclass passes slots 0, 1 and 2
   * in that order.
   */
  protected DialogPerformancePhoneHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout background, AutoRoundLinearLayout rlDialog,
      RoundTextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.rlDialog = rlDialog;
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static DialogPerformancePhoneHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformancePhoneHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears here, in the two-argument inflate and in bind, so changing the layout
    // means updating all three.
    return ViewDataBinding.<DialogPerformancePhoneHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_phone_helper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformancePhoneHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformancePhoneHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerformancePhoneHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_phone_helper, null, false, component);
  }

  public static DialogPerformancePhoneHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPerformancePhoneHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (DialogPerformancePhoneHelperBinding)bind(component, view, R.layout.dialog_performance_phone_helper);
  }
}
