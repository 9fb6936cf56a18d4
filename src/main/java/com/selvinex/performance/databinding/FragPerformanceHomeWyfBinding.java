/*
 * Declares typed references to the 30 views of the frag_performance_home_wyf layout and offers
 * static factories that either inflate that layout or wrap an already inflated view. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin calls the data binding library, which builds the
 * concrete subclass and passes the located views into the protected constructor. The constructor
 * only stores them, so every view field is fixed for the life of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return the subclass chosen by the
 * data binding library for this layout.
 */
public abstract class FragPerformanceHomeWyfBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBorrow;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivMessageBg;

  @NonNull
  public final ImageView ivSpreadBg;

  @NonNull
  public final AutoRoundLinearLayout llBusiness;

  @NonNull
  public final AutoRoundLinearLayout llCar;

  @NonNull
  public final AutoRoundLinearLayout llCardEvaluation;

  @NonNull
  public final AutoRoundLinearLayout llCreditCardManager;

  @NonNull
  public final AutoRoundLinearLayout llInsurance;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llMall;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final AutoRoundLinearLayout llUpdate;

  /**
   * Receives the view passed as the root of the layout, so inflate returns a binding whose
   * getRoot() is this SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSpreadToday;

  @NonNull
  public final TextView tvSpreadTotal;

  @NonNull
  public final TextView tvSpreadYesterday;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final MarqueeRoundTextView tvTuisong;

  /**
   * Typed as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View vLoanBg;

  @NonNull
  public final View vProfitBg;

  /**
   * The _localFieldCount is the number of observable fields the subclass tracks; the parameters
   * after it must line up with the field list, because each one is stored unchanged.
   */
  protected FragPerformanceHomeWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivApply, ImageView ivBg, ImageView ivBorrow,
      ImageView ivImage1, ImageView ivImage2, ImageView ivMessageBg, ImageView ivSpreadBg,
      AutoRoundLinearLayout llBusiness, AutoRoundLinearLayout llCar,
      AutoRoundLinearLayout llCardEvaluation, AutoRoundLinearLayout llCreditCardManager,
      AutoRoundLinearLayout llInsurance, AutoLinearLayout llItem1, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoRoundLinearLayout llMall,
      AutoRoundLinearLayout llOnlineCollection, AutoFrameLayout llTitle,
      AutoRoundLinearLayout llUpdate, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      TextView tvSpreadToday, TextView tvSpreadTotal, TextView tvSpreadYesterday, TextView tvText1,
      TextView tvText2, MarqueeRoundTextView tvTuisong, View vLoanBg, View vProfitBg) {
    // Must run first: the base class records the root and the component before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivApply = ivApply;
    this.ivBg = ivBg;
    this.ivBorrow = ivBorrow;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivMessageBg = ivMessageBg;
    this.ivSpreadBg = ivSpreadBg;
    this.llBusiness = llBusiness;
    this.llCar = llCar;
    this.llCardEvaluation = llCardEvaluation;
    this.llCreditCardManager = llCreditCardManager;
    this.llInsurance = llInsurance;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llMall = llMall;
    this.llOnlineCollection = llOnlineCollection;
    this.llTitle = llTitle;
    this.llUpdate = llUpdate;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvSpreadToday = tvSpreadToday;
    this.tvSpreadTotal = tvSpreadTotal;
    this.tvSpreadYesterday = tvSpreadYesterday;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTuisong = tvTuisong;
    this.vLoanBg = vLoanBg;
    this.vProfitBg = vProfitBg;
  }

  @NonNull
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent ViewGroup, so the inflated layout gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHomeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_home_wyf, null, false, component);
  }

  @NonNull
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. The returned binding still refers to
    // the layout's own root, not to the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_home_wyf and binds the result in one
    // step, so the views are located once.
    return ViewDataBinding.<FragPerformanceHomeWyfBinding>inflateInternal(inflater, R.layout.frag_performance_home_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeWyfBinding bind(@NonNull View view) {
    // For a view that was inflated without data binding, such as one created by a fragment's own
    // inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class bind for this layout id. The cast matches because that layout id
    // yields a FragPerformanceHomeWyfBinding subclass.
    return (FragPerformanceHomeWyfBinding)bind(component, view, R.layout.frag_performance_home_wyf);
  }
}
