/*
 * Gives typed access to the views of the layout frag_performance_add_bank_card_hksh, keeping one
 * final reference per view with an id, and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout
 * resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * FragPerformanceAddBankCardHkshBindingImpl finds the views and passes them in through the
 * protected constructor, so every field is set once before any caller sees the binding. The class
 * declares no binding variables, only view references.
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
 * Abstract so callers depend only on the field set and factories, while the subclass does the view
 * lookup and dirty-flag handling.
 */
public abstract class FragPerformanceAddBankCardHkshBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final EditText etBankCardNum;

  /**
   * Typed as a TextView, not an EditText, despite its prefix, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView etBankCardNumKey;

  @NonNull
  public final EditText etBankExpire;

  /**
   * Also a TextView despite the et prefix.
   */
  @NonNull
  public final TextView etBankExpireKey;

  @NonNull
  public final EditText etBankPreMobile;

  /**
   * Also a TextView despite the et prefix.
   */
  @NonNull
  public final TextView etBankPreMobileKey;

  @NonNull
  public final EditText etQuota;

  @NonNull
  public final EditText etSafeCode;

  /**
   * Also a TextView despite the et prefix.
   */
  @NonNull
  public final TextView etSafeCodeKey;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankCardNumOcr;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPhoneHelper;

  @NonNull
  public final ImageView ivRechargeCard;

  @NonNull
  public final ImageView ivSafeHelper;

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
   * Views arrive by position, and many neighbouring parameters share the type TextView or
   * AutoLinearLayout. Swapping two of them here or in the subclass's call would still compile but
   * would put the wrong view in a field. _localFieldCount goes straight to ViewDataBinding; the
   * subclass passes 0.
   */
  protected FragPerformanceAddBankCardHkshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum,
      TextView etBankCardNumKey, EditText etBankExpire, TextView etBankExpireKey,
      EditText etBankPreMobile, TextView etBankPreMobileKey, EditText etQuota, EditText etSafeCode,
      TextView etSafeCodeKey, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivBankCardNumOcr,
      ImageView ivClear, ImageView ivPhoneHelper, ImageView ivRechargeCard, ImageView ivSafeHelper,
      ImageView ivWithdrawalsCard, AutoLinearLayout llBillDay, AutoRoundLinearLayout llBind,
      AutoLinearLayout llExpiryDay, AutoLinearLayout llItem, AutoLinearLayout llOpenPlace,
      AutoLinearLayout llQuota, AutoLinearLayout llRechargeCard, AutoLinearLayout llRepaymentDay,
      AutoLinearLayout llSecurityCode, AutoLinearLayout llWithdrawalCard,
      SmartRefreshLayout refreshLayout, TextView tvBillDay, TextView tvBillDayKey,
      TextView tvBindCardSpecTitle, RoundTextView tvConfirm, TextView tvCreditCard,
      TextView tvOpenPlace, TextView tvOpenPlaceKey, TextView tvQuota, TextView tvRepaymentDay,
      TextView tvRepaymentDayKey, TextView tvTitle, TextView tvUserName, TextView tvUserNameKey) {
    // Java requires the superclass call first, so ViewDataBinding records the component, root and
    // field count before any view field is assigned.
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
    this.ivClear = ivClear;
    this.ivPhoneHelper = ivPhoneHelper;
    this.ivRechargeCard = ivRechargeCard;
    this.ivSafeHelper = ivSafeHelper;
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
   * Common entry point, for example from a fragment's onCreateView. It uses the default component,
   * so it behaves like the four-argument overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragPerformanceAddBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root's context; when attachToRoot is true the new
    // hierarchy is also added to root. It returns the binding for that hierarchy, cast to this
    // type.
    return ViewDataBinding.<FragPerformanceAddBankCardHkshBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_hksh, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the hierarchy is attached nowhere and the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static FragPerformanceAddBankCardHkshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which is what leaves the result detached.
    return ViewDataBinding.<FragPerformanceAddBankCardHkshBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_hksh, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The binding is built for that existing hierarchy
   * instead of inflating a new one.
   */
  public static FragPerformanceAddBankCardHkshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardHkshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from; the result is cast
    // to this abstract type.
    return (FragPerformanceAddBankCardHkshBinding)bind(component, view, R.layout.frag_performance_add_bank_card_hksh);
  }
}
