/*
 * Declares the binding for the frag_oem_product_upgrade_zdqb layout. It holds final references to
 * a carousel banner, a sliding tab strip with its pager container, a RecyclerView inside refresh
 * and loading containers, and one included single-item binding for the title. Two
 * BeanBinding_SingleItem variables are declared bindable, title and item1, each with a getter and
 * an abstract setter left to a subclass. The static inflate and bind factories resolve to this
 * layout resource through ViewDataBinding.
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
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.view.CarouselView;
import com.selvinex.oem.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemProductUpgradeZdqbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final AutoFrameLayout viewPagerParent;

  /**
   * Title bean as last set through the subclass setter; null until then.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Item1 bean, declared alongside the title. No field in this class refers to an included binding
   * for it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * Fields are assigned straight from the arguments, so the subclass decides which mapped view
   * fills each one. None is checked for null here.
   */
  protected FragOemProductUpgradeZdqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      SlidingTabLayout slidingTabLayout, AutoFrameLayout viewPagerParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.icdTitle = icdTitle;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPagerParent = viewPagerParent;
  }

  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @NonNull
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, both using the same
    // layout id.
    return ViewDataBinding.<FragOemProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_zdqb, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeZdqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (FragOemProductUpgradeZdqbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_zdqb);
  }
}
