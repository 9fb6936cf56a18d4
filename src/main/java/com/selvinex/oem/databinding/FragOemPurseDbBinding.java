/*
 * Holds typed references to the views of layout frag_oem_purse_db, with two bindable beans,
 * marquee and title. The views are a carousel, a linear container, two RecyclerViews and a
 * SmartRefreshLayout. Each bean has an abstract setter and a concrete getter over its protected
 * field. The static inflate and bind helpers create an instance through ViewDataBinding, and the
 * constructor sets no bean, so both stay null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurseDbBinding extends ViewDataBinding {
  /**
   * Marquee bean read by getBeanMarquee; it is null until an implementation assigns it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Title bean read by getBeanTitle; it is null until assigned.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives the five views already resolved by the subclass, and _localFieldCount for the fields
   * it observes.
   */
  protected FragOemPurseDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1,
      RecyclerView recycler2, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refreshLayout = refreshLayout;
  }

  /**
   * getBeanMarquee returns mBeanMarquee, so an implementation must assign that field for the
   * getter to see the new bean.
   */
  public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem beanMarquee);

  @Nullable
  public BeanBinding_SingleItem getBeanMarquee() {
    return mBeanMarquee;
  }

  /**
   * Same contract as setBeanMarquee: getBeanTitle only reflects what the implementation stores in
   * mBeanTitle.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_oem_purse_db and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragOemPurseDbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseDbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_db, null, false, component);
  }

  public static FragOemPurseDbBinding bind(@NonNull View view) {
    // The view must be the root of a frag_oem_purse_db layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurseDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through ViewDataBinding.bind.
    return (FragOemPurseDbBinding)bind(component, view, R.layout.frag_oem_purse_db);
  }
}
