/*
 * Gives typed, final access to the eighteen views of one bank-card item layout, plus static entry
 * points that create or attach that access. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind, and both routes end in the data binding
 * runtime, which builds the concrete subclass and hands every view to the constructor here. The
 * overloads without a component fill in the default binding component and delegate to the
 * deprecated ones, which alone name the layout resource. No variables or observable state are
 * declared, so the view fields are the whole public surface.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvMyBankCardNewXjfbBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding never points at a
   * different view later.
   */
  @NonNull
  public final AutoCardView cardView;

  @NonNull
  public final View flBottom;

  @NonNull
  public final AutoRoundFrameLayout flLogo;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivUnionpay;

  @NonNull
  public final AutoLinearLayout llOther;

  @NonNull
  public final AutoRoundRelativeLayout rlBg;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardCategory;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final RoundTextView tvCollect;

  @NonNull
  public final RoundTextView tvDefaultCard;

  @NonNull
  public final RoundTextView tvModifyBankCard;

  @NonNull
  public final RoundTextView tvRepayment;

  @NonNull
  public final RoundTextView tvSetDefaultCard;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives the views in the order the subclass pulls them from its mapped array. That order must
   * match the subclass call exactly: several TextView and RoundTextView parameters sit side by
   * side, so a swap would still compile but wire the wrong views.
   */
  protected ItemRvMyBankCardNewXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cardView, View flBottom, AutoRoundFrameLayout flLogo,
      SimpleDraweeView ivBankLogo, ImageView ivDelete, ImageView ivUnionpay,
      AutoLinearLayout llOther, AutoRoundRelativeLayout rlBg, TextView tvBankName,
      TextView tvCardCategory, TextView tvCardDescription, TextView tvCardNum,
      RoundTextView tvCollect, RoundTextView tvDefaultCard, RoundTextView tvModifyBankCard,
      RoundTextView tvRepayment, RoundTextView tvSetDefaultCard, TextView tvUserName) {
    // The local field count passed on is the number of observable fields the runtime tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flBottom = flBottom;
    this.flLogo = flLogo;
    this.ivBankLogo = ivBankLogo;
    this.ivDelete = ivDelete;
    this.ivUnionpay = ivUnionpay;
    this.llOther = llOther;
    this.rlBg = rlBg;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    this.tvCollect = tvCollect;
    this.tvDefaultCard = tvDefaultCard;
    this.tvModifyBankCard = tvModifyBankCard;
    this.tvRepayment = tvRepayment;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  /**
   * Suits the case where the parent is known: passing it with attachToRoot false builds the root's
   * layout parameters for that parent without adding the view to it.
   */
  @NonNull
  public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource for the runtime, which inflates it and returns the matching
    // concrete binding typed as this class.
    return ViewDataBinding.<ItemRvMyBankCardNewXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardNewXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes have no parent to be resolved against.
    return ViewDataBinding.<ItemRvMyBankCardNewXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_new_xjfb, null, false, component);
  }

  /**
   * Delegates with the default component; the view must already be the root of a tree inflated
   * from this layout.
   */
  public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardNewXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a general binding for this layout id, and the cast narrows it to this
    // type.
    return (ItemRvMyBankCardNewXjfbBinding)bind(component, view, R.layout.item_rv_my_bank_card_new_xjfb);
  }
}
