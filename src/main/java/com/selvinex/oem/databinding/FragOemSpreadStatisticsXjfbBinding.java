/*
 * Declares typed handles for the spread statistics layout's charts, refresh layout and three
 * included single-item bindings, plus three bindable beans. Each bean has a plain getter and an
 * abstract setter that a subclass implements. The static inflate overloads fill in
 * DataBindingUtil's default component when none is given, and without a root they inflate the view
 * detached. bind attaches to a view already inflated from the layout.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.selvinex.core.widget.view.chart.line.week1.LineWeek1ChartView;
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemSpreadStatisticsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AnnularChartView annular;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem2;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LineWeek1ChartView lineWeek;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each bean field is written only through its subclass setter and read through the matching
   * getter; all three stay null until set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  protected FragOemSpreadStatisticsXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnnularChartView annular,
      AppIncludeLayoutBindingSingleBinding icdBeanItem1,
      AppIncludeLayoutBindingSingleBinding icdBeanItem2,
      AppIncludeLayoutBindingSingleBinding icdTitle, LineWeek1ChartView lineWeek,
      SmartRefreshLayout refreshLayout) {
    // The base class sizes its observed-field tracking from _localFieldCount; the subclass in this
    // package passes 3, one per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.annular = annular;
    this.icdBeanItem1 = icdBeanItem1;
    this.icdBeanItem2 = icdBeanItem2;
    this.icdTitle = icdTitle;
    this.lineWeek = lineWeek;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Each setter is abstract so the subclass can flag its own dirty bit for that bean before
   * rebinding.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  public abstract void setBeanItem2(@Nullable BeanBinding_SingleItem beanItem2);

  @Nullable
  public BeanBinding_SingleItem getBeanItem2() {
    return mBeanItem2;
  }

  @NonNull
  public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_oem_spread_statistics_xjfb under the given root and returns its binding as
    // this type.
    return ViewDataBinding.<FragOemSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_spread_statistics_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSpreadStatisticsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created unattached.
    return ViewDataBinding.<FragOemSpreadStatisticsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_spread_statistics_xjfb, null, false, component);
  }

  public static FragOemSpreadStatisticsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSpreadStatisticsXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragOemSpreadStatisticsXjfbBinding)bind(component, view, R.layout.frag_oem_spread_statistics_xjfb);
  }
}
