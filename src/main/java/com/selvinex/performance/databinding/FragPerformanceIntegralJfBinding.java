/*
 * Exposes final, non-null references to the views of layout frag_performance_integral_jf. These
 * are the back and title views, a ViewPager, three RoundTextView items, a RecyclerView inside the
 * refresh and loading containers, and rlOrder with tvInteagralOrder and ivInteagralOrder. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * Object-typed overloads, which call inflateInternal or bind with this layout id.
 * FragPerformanceIntegralJfBindingImpl fills each field once through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Code that uses the layout can hold this abstract type, while its subclass adds the view lookup
 * and the flag bookkeeping.
 */
public abstract class FragPerformanceIntegralJfBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.ImageView ivInteagralOrder;

  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * rlOrder has its own id, so the container itself is reachable as a field and not only the views
   * next to it.
   */
  @NonNull
  public final com.zhy.autolayout.AutoRelativeLayout rlOrder;

  /**
   * svItem01 to svItem03 are separate RoundTextView fields, filled from slots 7, 8 and 9 in the
   * subclass table.
   */
  @NonNull
  public final com.flyco.roundview.RoundTextView svItem01;

  @NonNull
  public final com.flyco.roundview.RoundTextView svItem02;

  @NonNull
  public final com.flyco.roundview.RoundTextView svItem03;

  @NonNull
  public final android.widget.TextView tvInteagralOrder;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPage;

  /**
   * The order must match the subclass's super call. Three ImageView and three RoundTextView
   * parameters sit next to each other, and a swap within one type still compiles but wires the
   * wrong view.
   */
  protected FragPerformanceIntegralJfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImg, ImageView ivInteagralOrder,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlOrder, RoundTextView svItem01, RoundTextView svItem02,
      RoundTextView svItem03, TextView tvInteagralOrder, TextView tvTitle, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivInteagralOrder = ivInteagralOrder;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlOrder = rlOrder;
    this.svItem01 = svItem01;
    this.svItem02 = svItem02;
    this.svItem03 = svItem03;
    this.tvInteagralOrder = tvInteagralOrder;
    this.tvTitle = tvTitle;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragPerformanceIntegralJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Returns a detached root, since there is no parent and attach is false, so the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<FragPerformanceIntegralJfBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_integral_jf, null, false, component);
  }

  /**
   * With attachToParent set to false the container only supplies layout parameters, while true
   * adds the root to it immediately.
   */
  @NonNull
  public static FragPerformanceIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent,
                  DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragPerformanceIntegralJfBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_integral_jf, container, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragPerformanceIntegralJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragPerformanceIntegralJfBinding bind(@NonNull View view, Object component) {
    // The layout id selects which binding to build, and the result is cast to this type.
    return (FragPerformanceIntegralJfBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_integral_jf);
  }
}
