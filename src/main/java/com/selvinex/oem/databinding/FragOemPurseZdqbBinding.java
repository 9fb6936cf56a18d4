/*
 * Declares the typed view handle for the frag_oem_purse_zdqb layout. Six child views located by
 * id, among them three RecyclerViews and a refresh container, are fixed at construction, and four
 * nullable single-item beans are kept as bindable variables. The bean setters are abstract, so a
 * concrete subclass stores each bean and updates the views, while the getters just return the
 * stored field. The inflate overloads without a component pass DataBindingUtil's default
 * component, and all of them reach inflateInternal with the frag_oem_purse_zdqb layout id; bind
 * reaches ViewDataBinding.bind with the same id.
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

public abstract class FragOemPurseZdqbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanSmallTitle1;

  @Bindable
  protected BeanBinding_SingleItem mBeanSmallTitle2;

  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  /**
   * The six views arrive already located in the inflated tree and are stored without checks; the
   * root and the local field count go to ViewDataBinding.
   */
  protected FragOemPurseZdqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, AutoLinearLayout llFunctionViewPager, RecyclerView recycler1,
      RecyclerView recycler2, RecyclerView recycler3, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.refreshLayout = refreshLayout;
  }

  /**
   * getBeanTitle returns whatever a subclass setter last stored in mBeanTitle, and it is null
   * until a setter runs; the same holds for the other three beans.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public abstract void setBeanSmallTitle1(@Nullable BeanBinding_SingleItem beanSmallTitle1);

  @Nullable
  public BeanBinding_SingleItem getBeanSmallTitle1() {
    return mBeanSmallTitle1;
  }

  public abstract void setBeanSmallTitle2(@Nullable BeanBinding_SingleItem beanSmallTitle2);

  @Nullable
  public BeanBinding_SingleItem getBeanSmallTitle2() {
    return mBeanSmallTitle2;
  }

  public abstract void setBeanMarquee(@Nullable BeanBinding_SingleItem beanMarquee);

  @Nullable
  public BeanBinding_SingleItem getBeanMarquee() {
    return mBeanMarquee;
  }

  @NonNull
  public static FragOemPurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated tree is added to
    // root as a child.
    return ViewDataBinding.<FragOemPurseZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurseZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, with no parent
    // layout params applied.
    return ViewDataBinding.<FragOemPurseZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_zdqb, null, false, component);
  }

  public static FragOemPurseZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemPurseZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_oem_purse_zdqb, whose id the base
    // call uses to pick the matching binding class.
    return (FragOemPurseZdqbBinding)bind(component, view, R.layout.frag_oem_purse_zdqb);
  }
}
