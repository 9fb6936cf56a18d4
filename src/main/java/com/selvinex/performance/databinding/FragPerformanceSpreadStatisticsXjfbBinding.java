/*
 * Gives typed, non-null access to the views of layout frag_performance_spread_statistics_xjfb: an
 * AnnularChartView, a back image, a LineWeek1ChartView and a SmartRefreshLayout. The static
 * inflate and bind factories pass work to the data-binding library. The library constructs
 * FragPerformanceSpreadStatisticsXjfbBindingImpl and fills the fields once through the protected
 * constructor. The component-free overloads use DataBindingUtil's default component, and the other
 * overloads are deprecated.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.selvinex.core.widget.view.chart.line.week1.LineWeek1ChartView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract; instances come only from the factories.
 */
public abstract class FragPerformanceSpreadStatisticsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AnnularChartView annular;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LineWeek1ChartView lineWeek;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Follows alphabetical field order, so annular comes first even though its array slot is 3.
   */
  protected FragPerformanceSpreadStatisticsXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnnularChartView annular, ImageView ivBack,
      LineWeek1ChartView lineWeek, SmartRefreshLayout refreshLayout) {
    // The subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.annular = annular;
    this.ivBack = ivBack;
    this.lineWeek = lineWeek;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only if attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<FragPerformanceSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<FragPerformanceSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_xjfb, null, false, component);
  }

  public static FragPerformanceSpreadStatisticsXjfbBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSpreadStatisticsXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding to this type.
    return (FragPerformanceSpreadStatisticsXjfbBinding)bind(component, view, R.layout.frag_performance_spread_statistics_xjfb);
  }
}
