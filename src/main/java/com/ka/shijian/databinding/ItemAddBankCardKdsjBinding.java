package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.item_add_bank_card_kdsj that its callers use, by id.
 */
public abstract class ItemAddBankCardKdsjBinding extends ViewDataBinding {
  @NonNull
  public final View item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final TextView tvBankCardName;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDefaultCard;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSetDefaultCard;

  @NonNull
  public final TextView tvUserName;

  protected ItemAddBankCardKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, View item, ImageView ivLogo, LinearLayout llDel, LinearLayout llModify, TextView tvBankCardName, TextView tvBankCardNo, TextView tvCardType, TextView tvDefaultCard, TextView tvDescription, TextView tvSetDefaultCard, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivLogo = ivLogo;
    this.llDel = llDel;
    this.llModify = llModify;
    this.tvBankCardName = tvBankCardName;
    this.tvBankCardNo = tvBankCardNo;
    this.tvCardType = tvCardType;
    this.tvDefaultCard = tvDefaultCard;
    this.tvDescription = tvDescription;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemAddBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBankCardKdsjBinding>inflateInternal(inflater, R.layout.item_add_bank_card_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBankCardKdsjBinding>inflateInternal(inflater, R.layout.item_add_bank_card_kdsj, null, false, component);
  }

  @NonNull
  public static ItemAddBankCardKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBankCardKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBankCardKdsjBinding)bind(component, view, R.layout.item_add_bank_card_kdsj);
  }
}
