/*
 * Exposes the five named views of the dialog_oem_card_evaluating_pay_ksj layout as typed final
 * fields. The object is built either by inflating that layout or by wrapping a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and every bind overload ends in ViewDataBinding.bind. The data binding runtime
 * therefore picks the concrete subclass that finds and supplies the views. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogOemCardEvaluatingPayKsjBinding extends ViewDataBinding {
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
   * Only subclasses call this, with each view already found and cast, so the five fields are set
   * once here and never reassigned.
   */
  protected DialogOemCardEvaluatingPayKsjBinding(Object _bindingComponent, View _root,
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
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the undeprecated entry point; it forwards to the @Deprecated four-argument form,
    // which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned binding's root view to a container itself.
    return ViewDataBinding.<DialogOemCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_oem_card_evaluating_pay_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogOemCardEvaluatingPayKsjBinding>inflateInternal(inflater, R.layout.dialog_oem_card_evaluating_pay_ksj, null, false, component);
  }

  public static DialogOemCardEvaluatingPayKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOemCardEvaluatingPayKsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (DialogOemCardEvaluatingPayKsjBinding)bind(component, view, R.layout.dialog_oem_card_evaluating_pay_ksj);
  }
}
