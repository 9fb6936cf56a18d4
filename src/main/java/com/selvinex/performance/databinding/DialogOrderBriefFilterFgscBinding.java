/*
 * Holds typed final references to sixteen views of the dialog_order_brief_filter_fgsc layout:
 * three AutoLinearLayout rows, two plain TextViews and eleven RoundTextViews. The object is
 * created by inflating that layout or by binding to a view already inflated from it. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * reaches ViewDataBinding.bind. The runtime therefore chooses the concrete subclass that locates
 * the views. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class DialogOrderBriefFilterFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final RoundTextView tvCanceled;

  @NonNull
  public final RoundTextView tvCreditCardConsume;

  @NonNull
  public final RoundTextView tvCreditCardRepay;

  @NonNull
  public final RoundTextView tvDrawback;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final RoundTextView tvPay;

  @NonNull
  public final RoundTextView tvSuccess;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final RoundTextView tvTopUp;

  @NonNull
  public final RoundTextView tvUnfinished;

  @NonNull
  public final RoundTextView tvUnprocessed;

  @NonNull
  public final RoundTextView tvWithdrawal;

  /**
   * The view parameters are in alphabetical order of field name, not in the slot order a subclass
   * reads them from. A caller must therefore match each argument by name and type; swapping two
   * RoundTextViews would still compile but would wire the wrong buttons.
   */
  protected DialogOrderBriefFilterFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llItem, AutoLinearLayout llItem2,
      AutoLinearLayout llItem5, RoundTextView tvCanceled, RoundTextView tvCreditCardConsume,
      RoundTextView tvCreditCardRepay, RoundTextView tvDrawback, RoundTextView tvOk,
      RoundTextView tvPay, RoundTextView tvSuccess, TextView tvText1, TextView tvText2,
      RoundTextView tvTopUp, RoundTextView tvUnfinished, RoundTextView tvUnprocessed,
      RoundTextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llItem2 = llItem2;
    this.llItem5 = llItem5;
    this.tvCanceled = tvCanceled;
    this.tvCreditCardConsume = tvCreditCardConsume;
    this.tvCreditCardRepay = tvCreditCardRepay;
    this.tvDrawback = tvDrawback;
    this.tvOk = tvOk;
    this.tvPay = tvPay;
    this.tvSuccess = tvSuccess;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTopUp = tvTopUp;
    this.tvUnfinished = tvUnfinished;
    this.tvUnprocessed = tvUnprocessed;
    this.tvWithdrawal = tvWithdrawal;
  }

  @NonNull
  public static DialogOrderBriefFilterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This undeprecated form forwards to the @Deprecated four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBriefFilterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; the caller must still add the
    // returned root view to a container.
    return ViewDataBinding.<DialogOrderBriefFilterFgscBinding>inflateInternal(inflater, R.layout.dialog_order_brief_filter_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderBriefFilterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderBriefFilterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<DialogOrderBriefFilterFgscBinding>inflateInternal(inflater, R.layout.dialog_order_brief_filter_fgsc, null, false, component);
  }

  public static DialogOrderBriefFilterFgscBinding bind(@NonNull View view) {
    // Forwards to the @Deprecated two-argument form, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderBriefFilterFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime registers a subclass of this type for this layout id.
    return (DialogOrderBriefFilterFgscBinding)bind(component, view, R.layout.dialog_order_brief_filter_fgsc);
  }
}
