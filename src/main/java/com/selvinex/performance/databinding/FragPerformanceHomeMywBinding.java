/*
 * Declares the public view fields and factory methods for the layout frag_performance_home_myw. A
 * concrete subclass passes the views to the constructor, which stores them in fields listed in
 * alphabetical order. The one-argument and three-argument inflate overloads, and bind(View), fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Those hand
 * R.layout.frag_performance_home_myw to ViewDataBinding's inflateInternal or bind and cast the
 * result to this type. Unlike the Mh binding, this one uses this module's RoundCarouselView and
 * AutoRoundLinearLayout containers.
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
import com.selvinex.performance.widget.RoundCarouselView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract view holder; callers reach the views only through these public final fields.
 */
public abstract class FragPerformanceHomeMywBinding extends ViewDataBinding {
  /**
   * A RoundCarouselView from this module's widget package, not the CarouselView used by the other
   * home bindings.
   */
  @NonNull
  public final RoundCarouselView banner;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivHomeItem03;

  @NonNull
  public final ImageView ivHomeItem11;

  @NonNull
  public final ImageView ivHomeItem12;

  @NonNull
  public final ImageView ivHomeItem13;

  @NonNull
  public final ImageView ivHomeItem21;

  @NonNull
  public final ImageView ivHomeItem22;

  @NonNull
  public final ImageView ivHomeItem23;

  /**
   * Each ll field is an AutoRoundLinearLayout container; the constructor assigns them in
   * alphabetical order, from llAccountSafeXian to llTicket.
   */
  @NonNull
  public final AutoRoundLinearLayout llAccountSafeXian;

  @NonNull
  public final AutoRoundLinearLayout llApplyCreditCard;

  @NonNull
  public final AutoRoundLinearLayout llBianMinRecharge;

  @NonNull
  public final AutoRoundLinearLayout llKuaiDi;

  @NonNull
  public final AutoRoundLinearLayout llLoan;

  /**
   * An AutoRoundLinearLayout here, whereas the Mh binding's llMarquee is an AutoLinearLayout. Code
   * that handles both bindings cannot assume one type.
   */
  @NonNull
  public final AutoRoundLinearLayout llMarquee;

  @NonNull
  public final AutoRoundLinearLayout llMobileRecharge;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final AutoRoundLinearLayout llOnlineRepayment;

  @NonNull
  public final AutoRoundLinearLayout llTicket;

  /**
   * Declared as a plain SmartRefreshLayout field, the same as in the Mh binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHomeItem03;

  @NonNull
  public final TextView tvHomeItem11;

  @NonNull
  public final TextView tvHomeItem12;

  @NonNull
  public final TextView tvHomeItem13;

  @NonNull
  public final TextView tvHomeItem21;

  @NonNull
  public final TextView tvHomeItem22;

  @NonNull
  public final TextView tvHomeItem23;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * The only TextView field whose name has no item number or marquee prefix; it sorts last in the
   * constructor's parameter list.
   */
  @NonNull
  public final TextView tvMiaoShu;

  /**
   * The argument order must match this alphabetical parameter list exactly, or the wrong view
   * lands in a field.
   */
  protected FragPerformanceHomeMywBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCarouselView banner, ImageView ivCustomer, ImageView ivHomeItem03,
      ImageView ivHomeItem11, ImageView ivHomeItem12, ImageView ivHomeItem13,
      ImageView ivHomeItem21, ImageView ivHomeItem22, ImageView ivHomeItem23,
      AutoRoundLinearLayout llAccountSafeXian, AutoRoundLinearLayout llApplyCreditCard,
      AutoRoundLinearLayout llBianMinRecharge, AutoRoundLinearLayout llKuaiDi,
      AutoRoundLinearLayout llLoan, AutoRoundLinearLayout llMarquee,
      AutoRoundLinearLayout llMobileRecharge, AutoRoundLinearLayout llOnlineCollection,
      AutoRoundLinearLayout llOnlineRepayment, AutoRoundLinearLayout llTicket,
      SmartRefreshLayout refreshLayout, TextView tvHomeItem03, TextView tvHomeItem11,
      TextView tvHomeItem12, TextView tvHomeItem13, TextView tvHomeItem21, TextView tvHomeItem22,
      TextView tvHomeItem23, MarqueeRoundTextView tvMarquee, TextView tvMiaoShu) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivCustomer = ivCustomer;
    this.ivHomeItem03 = ivHomeItem03;
    this.ivHomeItem11 = ivHomeItem11;
    this.ivHomeItem12 = ivHomeItem12;
    this.ivHomeItem13 = ivHomeItem13;
    this.ivHomeItem21 = ivHomeItem21;
    this.ivHomeItem22 = ivHomeItem22;
    this.ivHomeItem23 = ivHomeItem23;
    this.llAccountSafeXian = llAccountSafeXian;
    this.llApplyCreditCard = llApplyCreditCard;
    this.llBianMinRecharge = llBianMinRecharge;
    this.llKuaiDi = llKuaiDi;
    this.llLoan = llLoan;
    this.llMarquee = llMarquee;
    this.llMobileRecharge = llMobileRecharge;
    this.llOnlineCollection = llOnlineCollection;
    this.llOnlineRepayment = llOnlineRepayment;
    this.llTicket = llTicket;
    this.refreshLayout = refreshLayout;
    this.tvHomeItem03 = tvHomeItem03;
    this.tvHomeItem11 = tvHomeItem11;
    this.tvHomeItem12 = tvHomeItem12;
    this.tvHomeItem13 = tvHomeItem13;
    this.tvHomeItem21 = tvHomeItem21;
    this.tvHomeItem22 = tvHomeItem22;
    this.tvHomeItem23 = tvHomeItem23;
    this.tvMarquee = tvMarquee;
    this.tvMiaoShu = tvMiaoShu;
  }

  /**
   * Creates a standalone binding, with no parent, using the default component.
   */
  @NonNull
  public static FragPerformanceHomeMywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters, and attachToParent decides whether the root is added to
   * it.
   */
  @NonNull
  public static FragPerformanceHomeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id picks frag_performance_home_myw, and the returned binding is cast to this
    // type.
    return ViewDataBinding.<FragPerformanceHomeMywBinding>inflateInternal(inflater, R.layout.frag_performance_home_myw, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false inflate the root without attaching it to any container.
    return ViewDataBinding.<FragPerformanceHomeMywBinding>inflateInternal(inflater, R.layout.frag_performance_home_myw, null, false, bindingComponent);
  }

  public static FragPerformanceHomeMywBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeMywBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout id along, and casts the resulting binding to
    // FragPerformanceHomeMywBinding.
    return (FragPerformanceHomeMywBinding)bind(bindingComponent, view, R.layout.frag_performance_home_myw);
  }
}
