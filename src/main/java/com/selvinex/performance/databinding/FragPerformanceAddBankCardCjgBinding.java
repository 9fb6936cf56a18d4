/*
 * Holds typed references to the views of the frag_performance_add_bank_card_cjg layout and offers
 * static entry points that build such a binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists; both end in a
 * concrete subclass whose constructor sets every final field once. Callers then reach the views
 * through these fields instead of looking them up by id. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to its @Deprecated twin, so the two
 * paths share one body.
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
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so that the actual view lookup lives in a subclass; every field is final and set only
 * in the constructor, so a binding never switches to a different view after it is built.
 */
public abstract class FragPerformanceAddBankCardCjgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  /**
   * The et fields without Key are EditText, while their Key partners such as etBankCardNumKey are
   * plain TextView, so those partners offer no editing methods through this reference.
   */
  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final TextView etBankCardNumKey;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final TextView etBankExpireKey;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final TextView etBankPreMobileKey;

  @NonNull
  public final EditText etQuota;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final TextView etSafeCodeKey;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankCardNumOcr;

  @NonNull
  public final ImageView ivRechargeCard;

  @NonNull
  public final ImageView ivWithdrawalsCard;

  @NonNull
  public final AutoLinearLayout llBillDay;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llExpiryDay;

  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final AutoLinearLayout llOpenPlace;

  @NonNull
  public final AutoLinearLayout llQuota;

  @NonNull
  public final AutoLinearLayout llRechargeCard;

  @NonNull
  public final AutoLinearLayout llRepaymentDay;

  @NonNull
  public final AutoLinearLayout llSecurityCode;

  @NonNull
  public final AutoLinearLayout llWithdrawalCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBillDay;

  @NonNull
  public final TextView tvBillDayKey;

  @NonNull
  public final TextView tvBindCardSpecTitle;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvOpenPlace;

  @NonNull
  public final TextView tvOpenPlaceKey;

  @NonNull
  public final TextView tvQuota;

  @NonNull
  public final TextView tvRepaymentDay;

  @NonNull
  public final TextView tvRepaymentDayKey;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameKey;

  /**
   * A subclass must pass the views in exactly this parameter order; neighbours of one type, such
   * as etQuota and etSafeCode, would compile when swapped and silently bind each other's view.
   */
  protected FragPerformanceAddBankCardCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum,
      TextView etBankCardNumKey, EditText etBankExpire, TextView etBankExpireKey,
      EditText etBankPreMobile, TextView etBankPreMobileKey, EditText etQuota, EditText etSafeCode,
      TextView etSafeCodeKey, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivBankCardNumOcr, ImageView ivRechargeCard, ImageView ivWithdrawalsCard,
      AutoLinearLayout llBillDay, AutoRoundLinearLayout llBind, AutoLinearLayout llExpiryDay,
      AutoLinearLayout llItem, AutoLinearLayout llOpenPlace, AutoLinearLayout llQuota,
      AutoLinearLayout llRechargeCard, AutoLinearLayout llRepaymentDay,
      AutoLinearLayout llSecurityCode, AutoLinearLayout llWithdrawalCard,
      SmartRefreshLayout refreshLayout, TextView tvBillDay, TextView tvBillDayKey,
      TextView tvBindCardSpecTitle, RoundTextView tvConfirm, TextView tvCreditCard,
      TextView tvOpenPlace, TextView tvOpenPlaceKey, TextView tvQuota, TextView tvRepaymentDay,
      TextView tvRepaymentDayKey, TextView tvTitle, TextView tvUserName, TextView tvUserNameKey) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankCardNumKey = etBankCardNumKey;
    this.etBankExpire = etBankExpire;
    this.etBankExpireKey = etBankExpireKey;
    this.etBankPreMobile = etBankPreMobile;
    this.etBankPreMobileKey = etBankPreMobileKey;
    this.etQuota = etQuota;
    this.etSafeCode = etSafeCode;
    this.etSafeCodeKey = etSafeCodeKey;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBankCardNumOcr = ivBankCardNumOcr;
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBillDay = llBillDay;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llItem = llItem;
    this.llOpenPlace = llOpenPlace;
    this.llQuota = llQuota;
    this.llRechargeCard = llRechargeCard;
    this.llRepaymentDay = llRepaymentDay;
    this.llSecurityCode = llSecurityCode;
    this.llWithdrawalCard = llWithdrawalCard;
    this.refreshLayout = refreshLayout;
    this.tvBillDay = tvBillDay;
    this.tvBillDayKey = tvBillDayKey;
    this.tvBindCardSpecTitle = tvBindCardSpecTitle;
    this.tvConfirm = tvConfirm;
    this.tvCreditCard = tvCreditCard;
    this.tvOpenPlace = tvOpenPlace;
    this.tvOpenPlaceKey = tvOpenPlaceKey;
    this.tvQuota = tvQuota;
    this.tvRepaymentDay = tvRepaymentDay;
    this.tvRepaymentDayKey = tvRepaymentDayKey;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameKey = tvUserNameKey;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also receives the inflated
   * tree as a child.
   */
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the base class inflates and binds in one step, and the
    // explicit type argument types the result as this binding.
    return ViewDataBinding.<FragPerformanceAddBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_cjg, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and attaches nothing, so the root's layout_ attributes have no
   * parent to resolve against and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_cjg, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, for example a fragment's view; view must be the root
   * of a tree built from frag_performance_add_bank_card_cjg.
   */
  public static FragPerformanceAddBankCardCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding; the layout id given here picks which binding
    // it builds, which is why the cast to this type holds.
    return (FragPerformanceAddBankCardCjgBinding)bind(component, view, R.layout.frag_performance_add_bank_card_cjg);
  }
}
