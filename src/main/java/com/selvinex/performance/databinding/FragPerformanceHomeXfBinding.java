/*
 * Declares typed references to the views of the frag_performance_home_xf layout and offers static
 * factories to inflate that layout or wrap an existing view in a binding. Every inflate and bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload, which calls into ViewDataBinding. The library then
 * constructs the concrete subclass, whose constructor hands the located views to the protected
 * constructor. The constructor only stores them in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract; callers obtain instances through inflate or bind, and the library supplies the
 * concrete class for this layout.
 */
public abstract class FragPerformanceHomeXfBinding extends ViewDataBinding {
  /**
   * A RoundCarouselView from this module's widget package, unlike the CarouselView used by the wyf
   * layout binding.
   */
  @NonNull
  public final RoundCarouselView banner;

  @NonNull
  public final AutoRoundLinearLayout llCreditCardApply;

  @NonNull
  public final AutoRoundLinearLayout llEnsurePlan;

  @NonNull
  public final AutoRoundLinearLayout llIncomeDetail;

  @NonNull
  public final AutoRoundLinearLayout llLoan;

  @NonNull
  public final AutoRoundLinearLayout llMarquee;

  @NonNull
  public final AutoRoundLinearLayout llMyBill;

  /**
   * Plain AutoLinearLayout rather than the rounded variant used by most of the other containers
   * here.
   */
  @NonNull
  public final AutoLinearLayout llNotice;

  @NonNull
  public final AutoRoundLinearLayout llNoviceVideo;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final AutoRoundLinearLayout llOnlineRepayment;

  @NonNull
  public final AutoRoundLinearLayout llOpenVip;

  @NonNull
  public final AutoLinearLayout llRealName;

  @NonNull
  public final AutoRoundLinearLayout llRealNameCertification;

  @NonNull
  public final AutoRoundLinearLayout llTaskCenter;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  /**
   * Holds the SmartRefreshLayout passed to the constructor, alongside the root the base class
   * receives.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealNameSpec;

  /**
   * The 19 view parameters after _localFieldCount are stored one by one in the field of the same
   * name, so the caller must pass them in exactly this order.
   */
  protected FragPerformanceHomeXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCarouselView banner, AutoRoundLinearLayout llCreditCardApply,
      AutoRoundLinearLayout llEnsurePlan, AutoRoundLinearLayout llIncomeDetail,
      AutoRoundLinearLayout llLoan, AutoRoundLinearLayout llMarquee,
      AutoRoundLinearLayout llMyBill, AutoLinearLayout llNotice,
      AutoRoundLinearLayout llNoviceVideo, AutoRoundLinearLayout llOnlineCollection,
      AutoRoundLinearLayout llOnlineRepayment, AutoRoundLinearLayout llOpenVip,
      AutoLinearLayout llRealName, AutoRoundLinearLayout llRealNameCertification,
      AutoRoundLinearLayout llTaskCenter, AutoRoundLinearLayout llUpgrade,
      SmartRefreshLayout refreshLayout, MarqueeRoundTextView tvMarquee, TextView tvRealName,
      TextView tvRealNameSpec) {
    // Must run before the field assignments so the base class holds the root and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llCreditCardApply = llCreditCardApply;
    this.llEnsurePlan = llEnsurePlan;
    this.llIncomeDetail = llIncomeDetail;
    this.llLoan = llLoan;
    this.llMarquee = llMarquee;
    this.llMyBill = llMyBill;
    this.llNotice = llNotice;
    this.llNoviceVideo = llNoviceVideo;
    this.llOnlineCollection = llOnlineCollection;
    this.llOnlineRepayment = llOnlineRepayment;
    this.llOpenVip = llOpenVip;
    this.llRealName = llRealName;
    this.llRealNameCertification = llRealNameCertification;
    this.llTaskCenter = llTaskCenter;
    this.llUpgrade = llUpgrade;
    this.refreshLayout = refreshLayout;
    this.tvMarquee = tvMarquee;
    this.tvRealName = tvRealName;
    this.tvRealNameSpec = tvRealNameSpec;
  }

  @NonNull
  public static FragPerformanceHomeXfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHomeXfBinding>inflateInternal(inflater, R.layout.frag_performance_home_xf, null, false, component);
  }

  @NonNull
  public static FragPerformanceHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, but the binding still refers to the
    // layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one step for R.layout.frag_performance_home_xf.
    return ViewDataBinding.<FragPerformanceHomeXfBinding>inflateInternal(inflater, R.layout.frag_performance_home_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeXfBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeXfBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base-class bind with this layout id. The cast holds because that id yields
    // a FragPerformanceHomeXfBinding subclass.
    return (FragPerformanceHomeXfBinding)bind(component, view, R.layout.frag_performance_home_xf);
  }
}
