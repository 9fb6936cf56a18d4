/*
 * Declares the typed handle for the frag_oem_mine_zdqb layout: the views llFunctionViewPager,
 * llLogout, recycler1 and refreshLayout, reached by id, plus three nullable single-item beans
 * whose setters a subclass provides. The getters only read the stored fields. Each inflate and
 * bind overload resolves to that one layout id, and the ones without a component argument fall
 * back to the default component from DataBindingUtil.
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

public abstract class FragOemMineZdqbBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler1;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanUser;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * The view arguments arrive in the order the fields are declared, not in layout slot order, so a
   * subclass must cast each slot to the matching parameter.
   */
  protected FragOemMineZdqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.autolayout.AutoLinearLayout llFunctionViewPager,
      com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogout,
      androidx.recyclerview.widget.RecyclerView recycler1,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.llLogout = llLogout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Left abstract so that the subclass can store the bean and mark it dirty together.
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
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemMineZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_zdqb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemMineZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_zdqb, null, false, component);
  }

  /**
   * Meant for a view already inflated from frag_oem_mine_zdqb; the result is cast to this type.
   */
  public static FragOemMineZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemMineZdqbBinding)bind(component, view, R.layout.frag_oem_mine_zdqb);
  }
}
