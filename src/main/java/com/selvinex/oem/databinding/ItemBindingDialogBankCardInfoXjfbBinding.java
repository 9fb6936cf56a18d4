/*
 * Holds typed handles to the eight views of item_binding_dialog_bank_card_info_xjfb: an image, a
 * rounded linear layout, a label view and five text views. It also provides the static factories
 * that produce the binding. Each inflate overload reaches inflateInternal with the layout id, and
 * the short inflate and bind overloads pass DataBindingUtil's default component to the longer
 * ones. The protected constructor receives the views and fixes them in final fields, so callers
 * can read them but cannot swap them.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;

public abstract class ItemBindingDialogBankCardInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final LabelView lvIsSupport;

  @NonNull
  public final TextView tvBankCardDescription;

  @NonNull
  public final TextView tvBankCardNumber;

  @NonNull
  public final TextView tvBankCardType;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvUserName;

  protected ItemBindingDialogBankCardInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivBankLogo, AutoRoundLinearLayout llItem,
      LabelView lvIsSupport, TextView tvBankCardDescription, TextView tvBankCardNumber,
      TextView tvBankCardType, TextView tvBankName, TextView tvUserName) {
    // Base setup with the root and local field count comes first; the eight views are then stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llItem = llItem;
    this.lvIsSupport = lvIsSupport;
    this.tvBankCardDescription = tvBankCardDescription;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankCardType = tvBankCardType;
    this.tvBankName = tvBankName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemBindingDialogBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no container layout parameters.
    return ViewDataBinding.<ItemBindingDialogBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_bank_card_info_xjfb, null, false, component);
  }

  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingDialogBankCardInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id steers the base bind to the matching binding, so the view should be this
    // layout's root for the cast to succeed.
    return (ItemBindingDialogBankCardInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_bank_card_info_xjfb);
  }
}
