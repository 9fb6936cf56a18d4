/*
 * Binds the frag_oem_purse_xjfb layout to code: it exposes final references to its views and to
 * three included single-item layouts, and holds three bindable BeanBinding_SingleItem values for
 * title, item 1 and item 2. All the static factories end in ViewDataBinding.inflateInternal or
 * bind with the same layout id, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value reaches the views. Each getter returns whatever the last setter stored, and null before
 * any setter has run.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.chart.line.week.LineWeekChartView;
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemPurseXjfbBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Child bindings of the included single-item layouts; the subclass forwards each bean into one
   * of them rather than into plain views.
   */
  @NonNull
  public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdBeanItem2;

  @NonNull
  public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivVisible;

  @NonNull
  public final LineWeekChartView lineWeek;

  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final TextView tvEncourageMoney;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyName;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; views arrive
   * already resolved from the root.
   */
  protected FragOemPurseXjfbBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdBeanItem1,
                                    AppIncludeLayoutBindingSingleBinding icdBeanItem2,
                                    AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivBanner1, ImageView ivVisible,
                                    LineWeekChartView lineWeek, com.zhy.autolayout.AutoLinearLayout llFunctionViewPager,
                                    RecyclerView recycler1, SmartRefreshLayout refreshLayout,
                                    androidx.core.widget.NestedScrollView scrollView, TextView tvEncourageMoney,
                                    TextView tvTotalMoney, TextView tvTotalMoneyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdBeanItem1 = icdBeanItem1;
    this.icdBeanItem2 = icdBeanItem2;
    this.icdTitle = icdTitle;
    this.ivBanner1 = ivBanner1;
    this.ivVisible = ivVisible;
    this.lineWeek = lineWeek;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyName = tvTotalMoneyName;
  }

  /**
   * Left abstract so the subclass can both store the value and mark it dirty before asking for a
   * rebind.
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

  /**
   * With attachToRoot true the inflated layout is also added to root; with a null root,
   * LayoutInflater ignores the layout params of the top element.
   */
  @NonNull
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with a caller-supplied binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xjfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_oem_purse_xjfb; the cast in the two-argument overload
   * assumes the view came from that layout.
   */
  public static FragOemPurseXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurseXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPurseXjfbBinding)bind(component, view, R.layout.frag_oem_purse_xjfb);
  }
}
