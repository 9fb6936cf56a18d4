/*
 * Declares typed references to the views of layout frag_performance_online_collection_wyf. The
 * protected constructor fills each one a single time, and static inflate and bind methods act as
 * entry points. Every entry point ends in ViewDataBinding: inflateInternal when a new view tree is
 * built, bind when an existing tree is wrapped. Both pass this same layout resource, so the
 * library returns the matching concrete binding. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed overloads. Callers then
 * read the public fields directly.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceOnlineCollectionWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout flClearMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCreditCardLogo;

  @NonNull
  public final SimpleDraweeView ivDepositCardLogo;

  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreditCardName;

  @NonNull
  public final TextView tvCreditCardNum;

  @NonNull
  public final TextView tvDepositCardInfo;

  @NonNull
  public final TextView tvDepositCardName;

  /**
   * This field and the ones that follow, up to tvKeyPoint, plus the two tvSelect fields, all have
   * type RoundTextView, while tvMoney and the card name and info fields are plain TextView.
   */
  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  @NonNull
  public final RoundTextView tvKeyConfirm;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RoundTextView tvSelectCreditCard;

  @NonNull
  public final RoundTextView tvSelectDepositCard;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * _localFieldCount is passed to the superclass unchanged. The view arguments must keep this
   * exact order, because each one is stored in the field of the same name. Swapping two arguments
   * of the same type would still compile but would put the wrong view in each field.
   */
  protected FragPerformanceOnlineCollectionWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundFrameLayout flClearMoney, ImageView ivBack,
      SimpleDraweeView ivCreditCardLogo, SimpleDraweeView ivDepositCardLogo,
      AutoRoundLinearLayout llDel, SmartRefreshLayout refreshLayout, TextView tvCreditCardName,
      TextView tvCreditCardNum, TextView tvDepositCardInfo, TextView tvDepositCardName,
      RoundTextView tvKey0, RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2,
      RoundTextView tvKey3, RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6,
      RoundTextView tvKey7, RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      RoundTextView tvKeyConfirm, RoundTextView tvKeyPoint, TextView tvMoney,
      RoundTextView tvSelectCreditCard, RoundTextView tvSelectDepositCard, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClearMoney = flClearMoney;
    this.ivBack = ivBack;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.llDel = llDel;
    this.refreshLayout = refreshLayout;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNum = tvCreditCardNum;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvDepositCardName = tvDepositCardName;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyConfirm = tvKeyConfirm;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvSelectCreditCard = tvSelectCreditCard;
    this.tvSelectDepositCard = tvSelectDepositCard;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * LayoutInflater rules apply: when attachToRoot is false, root only supplies layout parameters,
   * and the caller must add the returned binding's root view itself.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library keeps for
    // it, typed by the explicit type argument. The component argument may be null.
    return ViewDataBinding.<FragPerformanceOnlineCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container and
   * is returned without being attached.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot of false are fixed here, which matches the single-argument
    // inflate.
    return ViewDataBinding.<FragPerformanceOnlineCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_wyf, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of creating a new one.
   * The fields then refer to views inside that tree.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id passed here,
    // which is the same id the inflate methods use.
    return (FragPerformanceOnlineCollectionWyfBinding)bind(component, view, R.layout.frag_performance_online_collection_wyf);
  }
}
