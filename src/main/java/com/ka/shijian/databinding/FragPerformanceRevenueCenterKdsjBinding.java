/*
 * Holds typed, non-null references to seventeen views of the frag_performance_revenue_center_kdsj
 * layout and offers static ways to obtain them. Among these views are a SmartRefreshLayout, three
 * BLTextView widgets and nine LinearLayout rows. Inflating builds the view tree from that layout,
 * while binding wraps a root that already exists; both end in ViewDataBinding helpers that yield
 * the concrete subclass. The short overloads only supply DataBindingUtil's default component and
 * then delegate.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are public and final, so callers read the views directly and cannot replace them after
 * construction.
 */
public abstract class FragPerformanceRevenueCenterKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayShouyi;

  @NonNull
  public final LinearLayout llDaBiao;

  @NonNull
  public final LinearLayout llFanXian;

  @NonNull
  public final LinearLayout llHuanKuan;

  @NonNull
  public final LinearLayout llKongka;

  @NonNull
  public final LinearLayout llMiBuJiLu;

  @NonNull
  public final LinearLayout llShouYi;

  @NonNull
  public final LinearLayout llShuanKa;

  @NonNull
  public final LinearLayout llTiXianJiLu;

  @NonNull
  public final LinearLayout llZhiTui;

  @NonNull
  public final TextView monthShouyi;

  @NonNull
  public final FrameLayout profitAll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView tvMiBu;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvShouYi;

  @NonNull
  public final BLTextView tvTiXain;

  /**
   * The seventeen view parameters follow alphabetical order of field name, not layout order. A
   * subclass must pass each view in the matching position, since two swapped TextView or
   * LinearLayout arguments would still compile.
   */
  protected FragPerformanceRevenueCenterKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayShouyi, LinearLayout llDaBiao, LinearLayout llFanXian,
      LinearLayout llHuanKuan, LinearLayout llKongka, LinearLayout llMiBuJiLu,
      LinearLayout llShouYi, LinearLayout llShuanKa, LinearLayout llTiXianJiLu,
      LinearLayout llZhiTui, TextView monthShouyi, FrameLayout profitAll,
      SmartRefreshLayout refreshLayout, BLTextView tvMiBu, TextView tvMoney, BLTextView tvShouYi,
      BLTextView tvTiXain) {
    // _localFieldCount is passed to ViewDataBinding as given; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayShouyi = dayShouyi;
    this.llDaBiao = llDaBiao;
    this.llFanXian = llFanXian;
    this.llHuanKuan = llHuanKuan;
    this.llKongka = llKongka;
    this.llMiBuJiLu = llMiBuJiLu;
    this.llShouYi = llShouYi;
    this.llShuanKa = llShuanKa;
    this.llTiXianJiLu = llTiXianJiLu;
    this.llZhiTui = llZhiTui;
    this.monthShouyi = monthShouyi;
    this.profitAll = profitAll;
    this.refreshLayout = refreshLayout;
    this.tvMiBu = tvMiBu;
    this.tvMoney = tvMoney;
    this.tvShouYi = tvShouYi;
    this.tvTiXain = tvTiXain;
  }

  @NonNull
  public static FragPerformanceRevenueCenterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRevenueCenterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed as this class by the type argument.
    return ViewDataBinding.<FragPerformanceRevenueCenterKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_revenue_center_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRevenueCenterKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRevenueCenterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the new root detached and without parent layout parameters,
    // so the caller must add it to a container.
    return ViewDataBinding.<FragPerformanceRevenueCenterKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_revenue_center_kdsj, null, false, component);
  }

  public static FragPerformanceRevenueCenterKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRevenueCenterKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view by this layout's id and casts it to this type.
    return (FragPerformanceRevenueCenterKdsjBinding)bind(component, view, R.layout.frag_performance_revenue_center_kdsj);
  }
}
