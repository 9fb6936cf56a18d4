/*
 * Declares typed handles for the bank card selection item's views, plus static entry points that
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind path
 * ends in ViewDataBinding with the same layout resource, and the result is cast to this type. The
 * overloads without a component argument pass DataBindingUtil's default component, so the
 * deprecated overloads are only needed to supply a different one.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemDialogPerformanceSelectBankCardWyfBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can keep a reference to
   * them for as long as it keeps the binding.
   */
  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final AutoShadowLayout shadowLayout;

  @NonNull
  public final TextView tvBankCardDescription;

  @NonNull
  public final TextView tvBankCardNumber;

  @NonNull
  public final RoundTextView tvBankCardType;

  @NonNull
  public final TextView tvBankName;

  /**
   * The implementing subclass passes the views in this parameter order, which follows the field
   * names and not the order of the views in the layout. Several parameters share a type, such as
   * the three TextViews, so two swapped arguments would still compile but would bind the wrong
   * view.
   */
  protected ItemDialogPerformanceSelectBankCardWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivBankLogo, AutoRoundLinearLayout llItem,
      AutoShadowLayout shadowLayout, TextView tvBankCardDescription, TextView tvBankCardNumber,
      RoundTextView tvBankCardType, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llItem = llItem;
    this.shadowLayout = shadowLayout;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
  }

  /**
   * With attachToRoot true the inflated view is added to root. A null root means nothing is
   * attached and no parent layout parameters are applied.
   */
  @NonNull
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the binding for the item_dialog_performance_select_bank_card_wyf layout. The generic
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ItemDialogPerformanceSelectBankCardWyfBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_bank_card_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is left for the caller to add to a
   * container.
   */
  @NonNull
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogPerformanceSelectBankCardWyfBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_bank_card_wyf, null, false, component);
  }

  /**
   * Takes a view that is already inflated, such as a recycled list item, and uses the default
   * component.
   */
  public static ItemDialogPerformanceSelectBankCardWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPerformanceSelectBankCardWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (ItemDialogPerformanceSelectBankCardWyfBinding)bind(component, view, R.layout.item_dialog_performance_select_bank_card_wyf);
  }
}
