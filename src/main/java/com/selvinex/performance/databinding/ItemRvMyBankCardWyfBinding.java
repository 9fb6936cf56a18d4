/*
 * Exposes the thirteen views of a second bank-card item layout as final typed fields, along with
 * static inflate and bind entry points that produce its concrete subclass. Unlike the binding for
 * the first card item, it holds a shape view for the background and a round text view for the card
 * category. It has no card view, bottom area, or collect, repayment and modify text views. The
 * overloads without a component pass the default binding component to the deprecated ones, which
 * alone name the layout resource and call into the data binding runtime.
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;

public abstract class ItemRvMyBankCardWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout flLogo;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivUnionpay;

  @NonNull
  public final AutoRoundRelativeLayout rlBg;

  @NonNull
  public final ShapeView svBackground;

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
  public final RoundTextView tvSetDefaultCard;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each argument is kept in a final field exactly once. In the subclass rlBg comes from slot 0,
   * so it is the same object as the binding's root view.
   */
  protected ItemRvMyBankCardWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundFrameLayout flLogo, SimpleDraweeView ivBankLogo,
      ImageView ivDelete, ImageView ivUnionpay, AutoRoundRelativeLayout rlBg, ShapeView svBackground,
      TextView tvBankName, RoundTextView tvCardCategory, TextView tvCardDescription,
      TextView tvCardNum, RoundTextView tvDefaultCard, RoundTextView tvSetDefaultCard,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLogo = flLogo;
    this.ivBankLogo = ivBankLogo;
    this.ivDelete = ivDelete;
    this.ivUnionpay = ivUnionpay;
    this.rlBg = rlBg;
    this.svBackground = svBackground;
    this.tvBankName = tvBankName;
    this.tvCardCategory = tvCardCategory;
    this.tvCardDescription = tvCardDescription;
    this.tvCardNum = tvCardNum;
    this.tvDefaultCard = tvDefaultCard;
    this.tvSetDefaultCard = tvSetDefaultCard;
    this.tvUserName = tvUserName;
  }

  /**
   * Passing the intended parent with attachToRoot false builds the root's layout parameters for
   * that parent without attaching it.
   */
  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource so the runtime can inflate it and return the matching concrete
    // binding.
    return ViewDataBinding.<ItemRvMyBankCardWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
    // against any parent.
    return ViewDataBinding.<ItemRvMyBankCardWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_bank_card_wyf, null, false, component);
  }

  /**
   * Delegates with the default component; the view must be the root of a tree inflated from this
   * layout.
   */
  public static ItemRvMyBankCardWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyBankCardWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for this layout id, and the cast narrows the general result
    // to this type.
    return (ItemRvMyBankCardWyfBinding)bind(component, view, R.layout.item_rv_my_bank_card_wyf);
  }
}
