package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.vipulasri.ticketview.TicketView;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Holds direct references to the views with ids in frag_oem_profit_detail_xjfb. Each field
 * is set once in the constructor and never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class FragOemProfitDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llCallPhone;

  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRateReduce;

  @NonNull
  public final TextView tvRebateMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShouYiRenRate;

  @NonNull
  public final TextView tvShuaKaRenMobile;

  @NonNull
  public final TextView tvShuaKaRenRate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field order, which is alphabetical, not layout order. Two TextViews passed
   * in swapped positions still compile but show data in the wrong place.
   */
  protected FragOemProfitDetailXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRoundLinearLayout llCallPhone, TicketView ticketView, TextView tvDate,
      TextView tvOrderMoney, TextView tvOrderNum, TextView tvRateReduce, TextView tvRebateMoney,
      TextView tvRemark, TextView tvShouYiRenRate, TextView tvShuaKaRenMobile,
      TextView tvShuaKaRenRate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llCallPhone = llCallPhone;
    this.ticketView = ticketView;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRateReduce = tvRateReduce;
    this.tvRebateMoney = tvRebateMoney;
    this.tvRemark = tvRemark;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is typed to ViewDataBinding. With attachToRoot
    // false, root only supplies layout params.
    return (FragOemProfitDetailXjfbBinding) ViewDataBinding.<FragOemProfitDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout_* attributes on the layout's root are not resolved until the caller
    // adds the view to a parent.
    return (FragOemProfitDetailXjfbBinding) ViewDataBinding.<FragOemProfitDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_xjfb, null, false, component);
  }

  public static FragOemProfitDetailXjfbBinding bind(@NonNull View view) {
    // The view must be the root of frag_oem_profit_detail_xjfb.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitDetailXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by this layout id, so the view must come from the same layout.
    return (FragOemProfitDetailXjfbBinding)bind(component, view, R.layout.frag_oem_profit_detail_xjfb);
  }
}
