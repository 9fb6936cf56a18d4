/*
 * Typed handle for the frag_oem_user_info_xjfb layout. It combines an included title binding and
 * its title bean with a loading layout, a refresh layout and a recycler view. The views and the
 * child binding are set once by the constructor. The title bean is read through getBeanTitle and
 * written through the abstract setBeanTitle. All inflate and bind overloads resolve through this
 * layout's resource id, and the short ones add the default DataBindingComponent.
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

public abstract class FragOemUserInfoXjfbBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; views inside the title are reached through it.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Each view below comes from the mapped layout and is assigned once, in the constructor.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected FragOemUserInfoXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation must keep the value in mBeanTitle, since getBeanTitle reads only that field.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_user_info_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_user_info_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout parameters; with true, the views are added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_user_info_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_user_info_xjfb, root, attachToRoot, component);
  }

  public static FragOemUserInfoXjfbBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout rather than inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragOemUserInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which class the mapper creates, and the cast assumes view is this
    // layout's root.
    return (FragOemUserInfoXjfbBinding)bind(component, view, R.layout.frag_oem_user_info_xjfb);
  }
}
