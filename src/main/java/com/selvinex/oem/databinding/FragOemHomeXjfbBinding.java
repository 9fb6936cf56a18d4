/*
 * Declares the typed view holder for the frag_oem_home_xjfb layout. Callers get an instance from
 * the static inflate or bind factories, which pass the layout id and a binding component down to
 * ViewDataBinding. The concrete subclass then supplies the located views to the constructor. The
 * public final fields give direct access to the refresh container, scroll view, two lists, banner
 * views and four included layouts. Six BeanBinding_SingleItem variables live in protected fields:
 * their setters are abstract, so the subclass decides which ones reach the views, while the
 * getters here only return the last stored value.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;

/**
 * OEM 首页
 */
public abstract class FragOemHomeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final com.selvinex.core.view.CarouselView banner;

  /**
   * Nested binding of an included layout; the subclass hands it a bean through setBeanSingle, so
   * the views inside the include are driven by that nested binding rather than by this one.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem2;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdSingleMarquee;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  /**
   * The subclass fills this field from binding slot 0, the root of the inflated layout.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTotalSpreadPeoples;

  /**
   * Holds the bean last stored by the subclass setter and is null until a setter runs;
   * getBeanTitle simply returns it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem2;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem3;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem4;

  /**
   * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable local fields to track, and the home subclass passes four, one per included
   * binding.
   */
  protected FragOemHomeXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.selvinex.core.view.CarouselView banner, AppIncludeLayoutBindingSingleBinding icdBeanItem1,
      AppIncludeLayoutBindingSingleBinding icdBeanItem2,
      AppIncludeLayoutBindingSingleBinding icdSingleMarquee,
      AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivBanner1,
      com.zhy.autolayout.AutoLinearLayout llFunctionViewPager, RecyclerView recycler1,
      RecyclerView recycler2, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, TextView tvTotalSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.icdBeanItem1 = icdBeanItem1;
    this.icdBeanItem2 = icdBeanItem2;
    this.icdSingleMarquee = icdSingleMarquee;
    this.icdTitle = icdTitle;
    this.ivBanner1 = ivBanner1;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTotalSpreadPeoples = tvTotalSpreadPeoples;
  }

  /**
   * Abstract so each implementation decides whether storing the bean also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem beanMarquee);

  @Nullable
  public BeanBinding_SingleItem getBeanMarquee() {
    return mBeanMarquee;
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

  public abstract void setBeanItem3(@Nullable BeanBinding_SingleItem beanItem3);

  @Nullable
  public BeanBinding_SingleItem getBeanItem3() {
    return mBeanItem3;
  }

  public abstract void setBeanItem4(@Nullable BeanBinding_SingleItem beanItem4);

  @Nullable
  public BeanBinding_SingleItem getBeanItem4() {
    return mBeanItem4;
  }

  @NonNull
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, then inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_home_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached to any
    // parent, and the caller must add it itself.
    return ViewDataBinding.<FragOemHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_home_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the container as root lets its layout params apply to the new view; attachToRoot
    // decides whether the view is also added to it at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_home_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemHomeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemHomeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_home_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemHomeXjfbBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragOemHomeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id over together with the view and casts the returned binding to this
    // type, so the view is expected to come from frag_oem_home_xjfb.
    return (FragOemHomeXjfbBinding)bind(component, view, R.layout.frag_oem_home_xjfb);
  }
}
