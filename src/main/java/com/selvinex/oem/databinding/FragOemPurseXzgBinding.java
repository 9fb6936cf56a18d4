/*
 * Declares the typed view handle for the frag_oem_purse_xzg layout. Four child views located by id
 * are fixed at construction, and three nullable single-item beans are kept as bindable variables.
 * The bean setters are abstract, so a concrete subclass decides how a new bean reaches the views;
 * the getters only return the last value a setter stored. The inflate overloads without a
 * component pass DataBindingUtil's default component, and every inflate path ends in
 * inflateInternal with the same layout id, while bind ends in ViewDataBinding.bind with that id.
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

public abstract class FragOemPurseXzgBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanCollection;

  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  /**
   * The views arrive already located in the inflated tree and are stored as given; the root and
   * the count of observed local fields go to ViewDataBinding.
   */
  protected FragOemPurseXzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The Impl class stores the bean in mBeanTitle before it schedules a rebind, so getBeanTitle
   * reports the new value at once while the views catch up on the next binding pass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanCollection(@Nullable BeanBinding_SingleItem beanCollection);

  @Nullable
  public BeanBinding_SingleItem getBeanCollection() {
    return mBeanCollection;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem beanMarquee);

  @Nullable
  public BeanBinding_SingleItem getBeanMarquee() {
    return mBeanMarquee;
  }

  @NonNull
  public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXzgBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragOemPurseXzgBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xzg, null, false, component);
  }

  public static FragOemPurseXzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemPurseXzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_oem_purse_xzg, whose id the base
    // call uses to pick the matching binding class.
    return (FragOemPurseXzgBinding)bind(component, view, R.layout.frag_oem_purse_xzg);
  }
}
