/*
 * Exposes typed references to every id-bearing view of the frag_performance_purse_xjfb layout: the
 * title bar, scroll and refresh containers, a week chart, seven AutoRoundLinearLayout items and
 * six TextViews. Instances come only from the static factories. The inflate overloads build the
 * view tree from the layout id, and the bind overloads attach to a tree that already exists.
 * Overloads without a component pass DataBindingUtil's default component to the overload that
 * takes one. That overload reaches ViewDataBinding's inflateInternal or bind. The protected
 * constructor sets each final field once, in the order a subclass supplies.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.chart.line.week.LineWeekChartView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformancePurseXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivVisible;

  @NonNull
  public final LineWeekChartView lineWeek;

  @NonNull
  public final AutoRoundLinearLayout llItem11;

  @NonNull
  public final AutoRoundLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem13;

  @NonNull
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem23;

  @NonNull
  public final AutoRoundLinearLayout llMySpread;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AutoFrameLayout titleBar;

  @NonNull
  public final TextView tvEncourageMoney;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyName;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * Arguments are in alphabetical field order. Seven AutoRoundLinearLayouts and six TextViews
   * share types here, so the compiler cannot catch a view passed into the wrong slot. For example,
   * swapping tvTodayIncome and tvTotalIncome would compile and show each value in the other's
   * view.
   */
  protected FragPerformancePurseXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBanner1, ImageView ivVisible,
      LineWeekChartView lineWeek, AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem21,
      AutoRoundLinearLayout llItem22, AutoRoundLinearLayout llItem23,
      AutoRoundLinearLayout llMySpread, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, AutoFrameLayout titleBar, TextView tvEncourageMoney,
      TextView tvTodayIncome, TextView tvTotalIncome, TextView tvTotalMoney,
      TextView tvTotalMoneyName, TextView tvYesterdayIncome) {
    // The base class uses _localFieldCount to size its observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner1 = ivBanner1;
    this.ivVisible = ivVisible;
    this.lineWeek = lineWeek;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llMySpread = llMySpread;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyName = tvTotalMoneyName;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false yield a detached root that the caller must attach.
    return ViewDataBinding.<FragPerformancePurseXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xjfb, null, false, component);
  }

  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides layout params, and it also becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root immediately. Otherwise it is only
    // measured against root's params.
    return ViewDataBinding.<FragPerformancePurseXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseXjfbBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from frag_performance_purse_xjfb, matched by layout
    // id in the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragPerformancePurseXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this binding type.
    return (FragPerformancePurseXjfbBinding)bind(component, view, R.layout.frag_performance_purse_xjfb);
  }
}
