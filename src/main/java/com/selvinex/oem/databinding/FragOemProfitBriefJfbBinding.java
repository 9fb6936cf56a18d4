/*
 * Exposes the views of layout frag_oem_profit_brief_jfb as final fields: an included title
 * binding, a loading layout, a RecyclerView and a refresh layout. It also holds the title bean and
 * offers static inflate and bind factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). Each inflate overload ends in inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind, both with this layout id, and the result is cast to
 * this type. Storing the bean and scheduling a rebind is left to the subclass's setBeanTitle.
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
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemProfitBriefJfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The property read by getBeanTitle. Only a subclass writes it, through setBeanTitle.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. The views
   * arrive already looked up by the caller.
   */
  protected FragOemProfitBriefJfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the bean and mark it dirty so the next binding pass forwards it.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitBriefJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitBriefJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the layout's root keeps no parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragOemProfitBriefJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_brief_jfb, null, false, component);
  }

  public static FragOemProfitBriefJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitBriefJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from frag_oem_profit_brief_jfb. The layout id selects which
    // binding is created for it.
    return (FragOemProfitBriefJfbBinding)bind(component, view, R.layout.frag_oem_profit_brief_jfb);
  }
}
