/*
 * Binds the frag_oem_purse_xxqb layout to code: it exposes four views and holds two bindable
 * BeanBinding_SingleItem values, one for the title and one for the marquee. The static inflate and
 * bind factories all use this layout id, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements the setters, and each getter
 * returns the last stored value, or null before any setter has run.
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

public abstract class FragOemPurseXxqbBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanMarquee;

  /**
   * Only these four views are public; the included layouts that show the beans are held by the
   * subclass.
   */
  protected FragOemPurseXxqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, com.zhy.autolayout.AutoLinearLayout llFunctionViewPager,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind after storing it.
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

  /**
   * attachToRoot true adds the inflated layout to root; a null root means the top element's layout
   * params are not applied.
   */
  @NonNull
  public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXxqbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xxqb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseXxqbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_xxqb, null, false, component);
  }

  /**
   * Expects a view inflated from frag_oem_purse_xxqb, as the cast in the two-argument overload
   * requires.
   */
  public static FragOemPurseXxqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurseXxqbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPurseXxqbBinding)bind(component, view, R.layout.frag_oem_purse_xxqb);
  }
}
