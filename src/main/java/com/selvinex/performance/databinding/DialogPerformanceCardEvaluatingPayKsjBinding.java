/*
 * Exposes the five views of dialog_performance_card_evaluating_pay_ksj as final fields: an
 * EditText, an ImageView, a TextView, a RoundTextView and an AutoRoundLinearLayout. It builds them
 * either by inflating that layout or by binding an already inflated root. Each static method ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the forms without a
 * component fill in DataBindingUtil's default component before delegating.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformanceCardEvaluatingPayKsjBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AutoRoundLinearLayout llPay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RoundTextView tvSendSms;

  /**
   * Every view parameter has a distinct type here, so a misordered argument in a subclass call
   * fails at compile time rather than binding the wrong view. The fields are assigned only here.
   */
  protected DialogPerformanceCardEvaluatingPayKsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, ImageView ivCancel, AutoRoundLinearLayout llPay,
      TextView tvMoney, RoundTextView tvSendSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivCancel = ivCancel;
    this.llPay = llPay;
    this.tvMoney = tvMoney;
    this.tvSendSms = tvSendSms;
  }

  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that is current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return ViewDataBinding.<DialogPerformanceCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_performance_card_evaluating_pay_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This defers to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceCardEvaluatingPayKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the returned views have no parent layout parameters until the
    // caller adds them.
    return ViewDataBinding.<DialogPerformanceCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_performance_card_evaluating_pay_ksj, null, false, component);
  }

  public static DialogPerformanceCardEvaluatingPayKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceCardEvaluatingPayKsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (DialogPerformanceCardEvaluatingPayKsjBinding)bind(component, view, R.layout.dialog_performance_card_evaluating_pay_ksj);
  }
}
