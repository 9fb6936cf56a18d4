/*
 * Holds typed references to the views of the frag_oem_copy_writing_xjfb layout and one bindable
 * title bean, and offers static factories that inflate or bind that layout. A caller gets an
 * instance from inflate or bind, both of which go through ViewDataBinding and return the concrete
 * subclass for this layout. The caller then reads the public view fields and passes a title bean
 * to setBeanTitle, which the subclass implements.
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

/**
 * Abstract because the setter and the rebinding logic live in the subclass; this type fixes only
 * the view fields and the factory signatures callers use.
 */
public abstract class FragOemCopyWritingXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last bean passed to setBeanTitle and is returned by getBeanTitle; it stays null
   * until a bean is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives views the subclass has already located and stores them in final fields, so they
   * cannot be replaced after construction.
   */
  protected FragOemCopyWritingXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragOemCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_copy_writing_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<FragOemCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_copy_writing_xjfb, null, false, component);
  }

  public static FragOemCopyWritingXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemCopyWritingXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast succeeds only
    // if the view came from this layout.
    return (FragOemCopyWritingXjfbBinding)bind(component, view, R.layout.frag_oem_copy_writing_xjfb);
  }
}
