/*
 * Abstract binding for layout frag_oem_mine_db. It exposes six views found by id and two bindable
 * beans of the single-item type: a title and item1. The concrete subclass picks the view arguments
 * out of its mapped slots, and the constructor stores them once. The bean setters are abstract, so
 * the subclass can mark its dirty bits and schedule a rebind; the getters only return the stored
 * fields. The static inflate and bind overloads fix the layout id and fall back to the default
 * component.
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

public abstract class FragOemMineDbBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * In the concrete subclass this view comes from slot 0, the layout root.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvUserPhone;

  /**
   * Written only by the subclass's setBeanTitle; getBeanTitle returns it as it is, null included.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected FragOemMineDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.autolayout.AutoLinearLayout llFunctionViewPager,
      com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llLogout,
      androidx.recyclerview.widget.RecyclerView recycler1,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvUserName,
      android.widget.TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.llLogout = llLogout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and requests a rebind, so the included
   * title layout picks up the value on the next pass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Works the same way as setBeanTitle but uses a separate dirty bit, so either bean can be
   * refreshed alone.
   */
  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  @NonNull
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload that inflates with a caller-chosen parent; the parameterless ones route
    // here or to the null-parent form below.
    return ViewDataBinding.<FragOemMineDbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragOemMineDbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_db, null, false, component);
  }

  public static FragOemMineDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemMineDbBinding)bind(component, view, R.layout.frag_oem_mine_db);
  }
}
