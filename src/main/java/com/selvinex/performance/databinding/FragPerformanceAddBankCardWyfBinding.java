/*
 * Gives typed access to the views of the layout frag_performance_add_bank_card_wyf through final
 * fields, each set once by the protected constructor, and static factories that inflate the layout
 * or bind an existing view. It follows the same pattern as the hksh binding with a smaller set of
 * views. Overloads without a component pass DataBindingUtil.getDefaultComponent() to those that
 * take one, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id. FragPerformanceAddBankCardWyfBindingImpl supplies the views. No binding variables
 * are declared.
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so callers use only these fields and factories, while the subclass finds the views and
 * tracks dirty state.
 */
public abstract class FragPerformanceAddBankCardWyfBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRechargeCard;

  @NonNull
  public final ImageView ivWithdrawalsCard;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llExpiryDay;

  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final AutoLinearLayout llRechargeCard;

  @NonNull
  public final AutoLinearLayout llSecurityCode;

  @NonNull
  public final AutoLinearLayout llWithdrawalCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive by position, and several neighbouring parameters share a type, such as four
   * EditTexts and five AutoLinearLayouts. Reordering here or in the subclass call still compiles
   * but puts the wrong view in a field.
   */
  protected FragPerformanceAddBankCardWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivRechargeCard, ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind,
      AutoLinearLayout llExpiryDay, AutoLinearLayout llItem, AutoLinearLayout llRechargeCard,
      AutoLinearLayout llSecurityCode, AutoLinearLayout llWithdrawalCard,
      SmartRefreshLayout refreshLayout, TextView tvCreditCard, TextView tvTitle,
      TextView tvUserName) {
    // Must run first, so ViewDataBinding holds the component, root and field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llItem = llItem;
    this.llRechargeCard = llRechargeCard;
    this.llSecurityCode = llSecurityCode;
    this.llWithdrawalCard = llWithdrawalCard;
    this.refreshLayout = refreshLayout;
    this.tvCreditCard = tvCreditCard;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it equals calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies context for inflation.
    return ViewDataBinding.<FragPerformanceAddBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is what leaves the result detached.
    return ViewDataBinding.<FragPerformanceAddBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_wyf, null, false, component);
  }

  public static FragPerformanceAddBankCardWyfBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to; the result is
    // cast to this type.
    return (FragPerformanceAddBankCardWyfBinding)bind(component, view, R.layout.frag_performance_add_bank_card_wyf);
  }
}
