/*
 * Exposes the views of layout frag_oem_profit_brief_xjfb as final fields: a loading layout, a
 * RecyclerView and a refresh layout. It also holds a title bean. The static inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The inflate
 * overloads end in inflateInternal and the bind overloads in ViewDataBinding.bind, each with this
 * layout id, and the result is cast to this type. The layout has no included binding, so the
 * constructor takes only the three views.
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
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemProfitBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getBeanTitle and written only by a subclass's setBeanTitle.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields. The
   * views are already looked up by the caller.
   */
  protected FragOemProfitBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left to the subclass, which decides whether setting the bean schedules any rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so no parent-derived layout parameters are applied.
    return ViewDataBinding.<FragOemProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_xjfb, null, false, component);
  }

  public static FragOemProfitBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from frag_oem_profit_brief_xjfb, with the layout id choosing
    // the binding.
    return (FragOemProfitBriefXjfbBinding)bind(component, view, R.layout.frag_oem_profit_brief_xjfb);
  }
}
