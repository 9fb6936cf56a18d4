/*
 * Declares typed handles to the views of the frag_performance_home_kdsj layout, plus static entry
 * points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * inherited bind with the same id. Callers therefore receive a concrete subclass instance whose
 * constructor fills the fields below. The fields are final and assigned once, so each binding
 * keeps pointing at the views of one inflated tree.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.widget.RoundCarouselView;
import com.ka.shijian.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragPerformanceHomeKdsjBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the cast the subclass applies to its mapped slot, so
   * changing a view's class in the layout means changing both places.
   */
  @NonNull
  public final RoundCarouselView banner;

  @NonNull
  public final FrameLayout blDt;

  @NonNull
  public final FrameLayout blPyq;

  @NonNull
  public final FrameLayout blTg;

  @NonNull
  public final FrameLayout blWl;

  @NonNull
  public final ImageView ivGonggao;

  @NonNull
  public final ImageView ivKeFu;

  @NonNull
  public final BLLinearLayout llDingJi;

  @NonNull
  public final BLLinearLayout llEmpower;

  @NonNull
  public final BLLinearLayout llFengkong;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final BLLinearLayout llKongKa;

  @NonNull
  public final BLFrameLayout llMessage;

  @NonNull
  public final BLLinearLayout llShouYiZhongXin;

  @NonNull
  public final BLLinearLayout llTeamManager;

  @NonNull
  public final BLLinearLayout llVideo;

  @NonNull
  public final BLLinearLayout llXinYong;

  @NonNull
  public final BLLinearLayout llXinYongGuanLi;

  @NonNull
  public final BLLinearLayout llXinYongKaBanKa;

  @NonNull
  public final BLLinearLayout llXinYongKaHuanKaun;

  @NonNull
  public final Banner marqueeView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvKeFu;

  @NonNull
  public final TextView tvO;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views already cast from their slot array. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  protected FragPerformanceHomeKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCarouselView banner, FrameLayout blDt, FrameLayout blPyq, FrameLayout blTg,
      FrameLayout blWl, ImageView ivGonggao, ImageView ivKeFu, BLLinearLayout llDingJi,
      BLLinearLayout llEmpower, BLLinearLayout llFengkong, LinearLayout llGuide, LinearLayout llHome,
      BLLinearLayout llKongKa, BLFrameLayout llMessage, BLLinearLayout llShouYiZhongXin,
      BLLinearLayout llTeamManager, BLLinearLayout llVideo, BLLinearLayout llXinYong,
      BLLinearLayout llXinYongGuanLi, BLLinearLayout llXinYongKaBanKa,
      BLLinearLayout llXinYongKaHuanKaun, Banner marqueeView, SmartRefreshLayout refreshLayout,
      TextView tvKeFu, TextView tvO, TextView tvTitle) {
    // The base class records the component and root view; the assignments after it only copy
    // references and do no view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.blDt = blDt;
    this.blPyq = blPyq;
    this.blTg = blTg;
    this.blWl = blWl;
    this.ivGonggao = ivGonggao;
    this.ivKeFu = ivKeFu;
    this.llDingJi = llDingJi;
    this.llEmpower = llEmpower;
    this.llFengkong = llFengkong;
    this.llGuide = llGuide;
    this.llHome = llHome;
    this.llKongKa = llKongKa;
    this.llMessage = llMessage;
    this.llShouYiZhongXin = llShouYiZhongXin;
    this.llTeamManager = llTeamManager;
    this.llVideo = llVideo;
    this.llXinYong = llXinYong;
    this.llXinYongGuanLi = llXinYongGuanLi;
    this.llXinYongKaBanKa = llXinYongKaBanKa;
    this.llXinYongKaHuanKaun = llXinYongKaHuanKaun;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.tvKeFu = tvKeFu;
    this.tvO = tvO;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the app
   * has set one.
   */
  @NonNull
  public static FragPerformanceHomeKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout params. The component is typed Object here.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_home_kdsj, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params until it is added to
   * a container.
   */
  @NonNull
  public static FragPerformanceHomeKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHomeKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_home_kdsj, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from frag_performance_home_kdsj,
   * mapping its children into the fields.
   */
  public static FragPerformanceHomeKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view; the result
    // is cast to this type.
    return (FragPerformanceHomeKdsjBinding)bind(component, view, R.layout.frag_performance_home_kdsj);
  }
}
