package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_my_bank_card_fgsc layout, written from what its callers use (FragPerformance_MyBankCard_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvMyBankCardFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cardView;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final RoundTextView tvCardCategory;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final RoundTextView tvDefaultCard;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final RoundTextView tvSetDefaultCard;

  @NonNull
  public final TextView tvUserName;

  protected ItemRvMyBankCardFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCardView cardView,
      SimpleDraweeView ivBankLogo,
      TextView tvBankName,
      RoundTextView tvCardCategory,
      TextView tvCardDescription,
      TextView tvCardNum,
      RoundTextView tvDefaultCard,
      TextView tvDelete,
      RoundTextView tvSetDefaultCard,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    this.tvDefaultCard = tvDefaultCard;
    this.tvDelete = tvDelete;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMyBankCardFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMyBankCardFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_fgsc, null, false, component);
  }

  public static ItemRvMyBankCardFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMyBankCardFgscBinding)bind(component, view, R.layout.item_rv_my_bank_card_fgsc);
  }
}
