/*
 * Exposes 34 typed, final view references from the frag_performance_online_collection_yqc layout
 * and provides static factories that produce such a binding. The views range from a
 * SmartRefreshLayout and two Fresco SimpleDraweeView images to a group of AutoRoundLinearLayout
 * key containers and several text views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload in
 * ViewDataBinding.bind with the same id; overloads without a component pass DataBindingUtil's
 * default. A subclass supplies the views through the protected constructor, which only stores
 * them.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceOnlineCollectionYqcBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView members are reachable on it without a cast.
   */
  @NonNull
  public final TextView etMoney;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * SimpleDraweeView is a Fresco view, and Fresco has to be initialized before a layout containing
   * it is inflated, or inflation fails.
   */
  @NonNull
  public final SimpleDraweeView ivCreditCardLogo;

  @NonNull
  public final SimpleDraweeView ivDepositCardLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AutoLinearLayout llChangeBankCard;

  /**
   * llKey0 to llKey9 and the clear, delete, pay and point keys all share AutoRoundLinearLayout, so
   * swapping two of them in the constructor compiles without error.
   */
  @NonNull
  public final AutoRoundLinearLayout llKey0;

  @NonNull
  public final AutoRoundLinearLayout llKey1;

  @NonNull
  public final AutoRoundLinearLayout llKey2;

  @NonNull
  public final AutoRoundLinearLayout llKey3;

  @NonNull
  public final AutoRoundLinearLayout llKey4;

  @NonNull
  public final AutoRoundLinearLayout llKey5;

  @NonNull
  public final AutoRoundLinearLayout llKey6;

  @NonNull
  public final AutoRoundLinearLayout llKey7;

  @NonNull
  public final AutoRoundLinearLayout llKey8;

  @NonNull
  public final AutoRoundLinearLayout llKey9;

  @NonNull
  public final AutoRoundLinearLayout llKeyClear;

  @NonNull
  public final AutoRoundLinearLayout llKeyDel;

  @NonNull
  public final AutoRoundLinearLayout llKeyPay;

  @NonNull
  public final AutoRoundLinearLayout llKeyPoint;

  @NonNull
  public final AutoLinearLayout llKeyboard;

  /**
   * Filled from slot 0, the root of the layout, so this field and the binding's root view are the
   * same object.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChangeCredit;

  @NonNull
  public final TextView tvChangeDeposit;

  @NonNull
  public final TextView tvCollec;

  /**
   * The two info views use the project's MarqueeRoundTextView rather than a plain TextView, so
   * they accept that class's members.
   */
  @NonNull
  public final MarqueeRoundTextView tvCreditCardInfo;

  @NonNull
  public final MarqueeRoundTextView tvDepositCardInfo;

  @NonNull
  public final TextView tvJishu;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RoundTextView tvPayImmediately;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only field typed as plain View; vTop is the ShapeView.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final ShapeView vTop;

  /**
   * Stores the 34 views in the order given; the subclass passes _localFieldCount 0 because it
   * observes no fields. The order must match the field list exactly, since most neighbours share a
   * type.
   */
  protected FragPerformanceOnlineCollectionYqcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etMoney, AutoFrameLayout flToolBar, ImageView ivBack,
      SimpleDraweeView ivCreditCardLogo, SimpleDraweeView ivDepositCardLogo, ImageView ivLogo,
      AutoLinearLayout llChangeBankCard, AutoRoundLinearLayout llKey0,
      AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3,
      AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6,
      AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9,
      AutoRoundLinearLayout llKeyClear, AutoRoundLinearLayout llKeyDel,
      AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint,
      AutoLinearLayout llKeyboard, SmartRefreshLayout refreshLayout, TextView tvChangeCredit,
      TextView tvChangeDeposit, TextView tvCollec, MarqueeRoundTextView tvCreditCardInfo,
      MarqueeRoundTextView tvDepositCardInfo, TextView tvJishu, TextView tvMoney,
      RoundTextView tvPayImmediately, TextView tvTitle, View vBottom, ShapeView vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.ivLogo = ivLogo;
    this.llChangeBankCard = llChangeBankCard;
    this.llKey0 = llKey0;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llKeyboard = llKeyboard;
    this.refreshLayout = refreshLayout;
    this.tvChangeCredit = tvChangeCredit;
    this.tvChangeDeposit = tvChangeDeposit;
    this.tvCollec = tvCollec;
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvJishu = tvJishu;
    this.tvMoney = tvMoney;
    this.tvPayImmediately = tvPayImmediately;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionYqcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root, attachToRoot and the caller's component unchanged to inflateInternal with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionYqcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionYqcBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_yqc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the view to a container itself.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionYqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionYqcBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_yqc, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragPerformanceOnlineCollectionYqcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionYqcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for this layout id; the result
    // is not checked here.
    return (FragPerformanceOnlineCollectionYqcBinding)bind(component, view, R.layout.frag_performance_online_collection_yqc);
  }
}
