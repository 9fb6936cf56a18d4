/*
 * Holds typed references to the views of the frag_performance_add_bank_card_xjfb layout: four text
 * fields, three images, three layout containers, a refresh layout and a name label. Instances come
 * either from inflating the layout through a static inflate overload or from bind on a view
 * already inflated from it. In both cases a concrete subclass's constructor sets every field once.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call into ViewDataBinding with this layout's id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceAddBankCardXjfbBinding extends ViewDataBinding {
  /**
   * Public final view references replace tree lookups; none is reassigned after construction.
   */
  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivRechargeCard and ivWithdrawalsCard sit alongside the llRechargeCard and llWithdrawalCard
   * containers, which hold views of their own.
   */
  @NonNull
  public final ImageView ivRechargeCard;

  @NonNull
  public final ImageView ivWithdrawalsCard;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llRechargeCard;

  @NonNull
  public final AutoLinearLayout llWithdrawalCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUserName;

  /**
   * The view parameters must be supplied in exactly this order, since each is copied to the field
   * of the same name; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragPerformanceAddBankCardXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, ImageView ivBack, ImageView ivRechargeCard,
      ImageView ivWithdrawalsCard, AutoRoundLinearLayout llBind, AutoLinearLayout llRechargeCard,
      AutoLinearLayout llWithdrawalCard, SmartRefreshLayout refreshLayout, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.ivBack = ivBack;
    this.ivRechargeCard = ivRechargeCard;
    this.ivWithdrawalsCard = ivWithdrawalsCard;
    this.llBind = llBind;
    this.llRechargeCard = llRechargeCard;
    this.llWithdrawalCard = llWithdrawalCard;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only lends
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragPerformanceAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_xjfb, null, false, component);
  }

  public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull View view) {
    // Uses the default component for views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from frag_performance_add_bank_card_xjfb.
    return (FragPerformanceAddBankCardXjfbBinding)bind(component, view, R.layout.frag_performance_add_bank_card_xjfb);
  }
}
