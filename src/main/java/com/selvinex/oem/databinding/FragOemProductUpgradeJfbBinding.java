/*
 * Declares the binding for the frag_oem_product_upgrade_jfb layout. It holds public final
 * references to the layout's views and to two included single-item bindings, plus two bindable
 * BeanBinding_SingleItem variables. The static inflate and bind factories all resolve to that one
 * layout resource through ViewDataBinding, which returns the concrete subclass; that subclass
 * pushes the variables into the included layouts. Callers create the binding through a factory and
 * then set the title and item beans. The getters return whatever was last set, which may be null.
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

public abstract class FragOemProductUpgradeJfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdBeanItem1;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Title bean. The subclass setter stores it here and marks it dirty, so the next binding pass
   * hands it to icdTitle.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Item bean, handed to icdBeanItem1 on the next binding pass after it is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  protected FragOemProductUpgradeJfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdBeanItem1,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdBeanItem1 = icdBeanItem1;
    this.icdTitle = icdTitle;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  /**
   * Implemented by the subclass, which also flags the change and schedules a rebind. Null is
   * accepted and is passed on to the included layout.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_jfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_oem_product_upgrade_jfb. The lookup is keyed by that
   * layout id.
   */
  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeJfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemProductUpgradeJfbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_jfb);
  }
}
