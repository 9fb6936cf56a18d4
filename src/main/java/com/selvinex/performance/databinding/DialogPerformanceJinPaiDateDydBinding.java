/*
 * Declares typed references to the views of the dialog_performance_jin_pai_date_dyd layout,
 * including two WheelPicker views and three round-cornered controls, plus static factories. The
 * one- and three-argument inflate methods fill in the default component and delegate to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal with this layout id, and bind
 * does the same for a view that already exists. A concrete subclass looks the views up and hands
 * them to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformanceJinPaiDateDydBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llClose;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final RoundTextView tvCurrentMonth;

  @NonNull
  public final WheelPicker wpMonth;

  @NonNull
  public final WheelPicker wpYear;

  /**
   * Stores the five views as handed over. The subclass decides which array slot feeds each
   * parameter, so its call must match the parameter order here.
   */
  protected DialogPerformanceJinPaiDateDydBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llClose, RoundTextView tvConfirm,
      RoundTextView tvCurrentMonth, WheelPicker wpMonth, WheelPicker wpYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.tvConfirm = tvConfirm;
    this.tvCurrentMonth = tvCurrentMonth;
    this.wpMonth = wpMonth;
    this.wpYear = wpYear;
  }

  @NonNull
  public static DialogPerformanceJinPaiDateDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceJinPaiDateDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null. attachToRoot decides whether the inflated layout is added to root or only
    // uses it for layout params.
    return ViewDataBinding.<DialogPerformanceJinPaiDateDydBinding>inflateInternal(inflater, R.layout.dialog_performance_jin_pai_date_dyd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceJinPaiDateDydBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceJinPaiDateDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // it to a view tree.
    return ViewDataBinding.<DialogPerformanceJinPaiDateDydBinding>inflateInternal(inflater, R.layout.dialog_performance_jin_pai_date_dyd, null, false, component);
  }

  public static DialogPerformanceJinPaiDateDydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPerformanceJinPaiDateDydBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this layout for the cast to the date dialog binding to hold.
    return (DialogPerformanceJinPaiDateDydBinding)bind(component, view, R.layout.dialog_performance_jin_pai_date_dyd);
  }
}
