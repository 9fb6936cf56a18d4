/*
 * Abstract binding for layout frag_oem_mine_dyqf. It exposes four views found by id and three
 * bindable single-item beans: title, user and item1. The constructor sets each view field once
 * from the arguments the concrete subclass supplies. Each bean has an abstract setter left to the
 * subclass and a getter that returns the stored field. The static factories fix the layout id and
 * use the default component when none is given.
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
import com.selvinex.oem.R;

public abstract class FragOemMineDyqfBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler1;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.flyco.roundview.RoundTextView tvGradeName;

  /**
   * None of the three beans is set by the constructor, so each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanUser;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * Only the views are received here; the bean fields are left for the setters.
   */
  protected FragOemMineDyqfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.autolayout.AutoLinearLayout llFunctionViewPager,
      androidx.recyclerview.widget.RecyclerView recycler1,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      com.flyco.roundview.RoundTextView tvGradeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvGradeName = tvGradeName;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * This class stores nothing for the user bean; the subclass's setter decides how it reaches the
   * layout.
   */
  public abstract void setBeanUser(@Nullable BeanBinding_SingleItem beanUser);

  @Nullable
  public BeanBinding_SingleItem getBeanUser() {
    return mBeanUser;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  @NonNull
  public static FragOemMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with the explicit parent and attach flag; the other inflate forms
    // end here or in the null-parent form below.
    return ViewDataBinding.<FragOemMineDyqfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_dyqf, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMineDyqfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDyqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragOemMineDyqfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_dyqf, null, false, component);
  }

  public static FragOemMineDyqfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineDyqfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the frag_oem_mine_dyqf layout id and narrows the
    // result to this type.
    return (FragOemMineDyqfBinding)bind(component, view, R.layout.frag_oem_mine_dyqf);
  }
}
