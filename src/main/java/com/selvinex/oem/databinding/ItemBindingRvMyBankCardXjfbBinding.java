package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundLinearLayout;
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_my_bank_card_xjfb, written from what its callers use (FragOem_MyBankCard_XJFB.java, FragPerformance_MyBankCard_XJFB.java).
 */
public abstract class ItemBindingRvMyBankCardXjfbBinding extends ViewDataBinding {
  @NonNull
  public final View cardView;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final SimpleDraweeView ivBankLogoShadow;

  @NonNull
  public final RoundLinearLayout llTopBg;

  @NonNull
  public final TextView lvIsDefaultCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardCategory;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDelCard;

  @NonNull
  public final TextView tvSetDefaultCard;

  @NonNull
  public final TextView tvUserName;

  protected ItemBindingRvMyBankCardXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardView,
      SimpleDraweeView ivBankLogo,
      SimpleDraweeView ivBankLogoShadow,
      RoundLinearLayout llTopBg,
      TextView lvIsDefaultCard,
      TextView tvBankName,
      TextView tvCardCategory,
      TextView tvCardDescription,
      TextView tvCardNum,
      TextView tvCardType,
      TextView tvDelCard,
      TextView tvSetDefaultCard,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.ivBankLogoShadow = ivBankLogoShadow;
    this.llTopBg = llTopBg;
    this.lvIsDefaultCard = lvIsDefaultCard;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    this.tvCardType = tvCardType;
    this.tvDelCard = tvDelCard;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_my_bank_card_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_my_bank_card_xjfb, null, false, component);
  }

  public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMyBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvMyBankCardXjfbBinding)bind(component, view, R.layout.item_binding_rv_my_bank_card_xjfb);
  }
}
