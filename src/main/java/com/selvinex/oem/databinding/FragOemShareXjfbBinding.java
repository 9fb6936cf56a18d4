/*
 * Abstract binding for the share screen layout. It exposes the title include, three image views
 * (save, share and a scaled share image), a LoadingLayout, a RecyclerView, a SmartRefreshLayout
 * and the AutoRelativeLayout that holds the scaled share view, all as final fields. It also holds
 * a bindable title bean whose setter a subclass implements. Static factories inflate or bind
 * frag_oem_share_xjfb, passing DataBindingUtil's default component when none is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemShareXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareScale;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlShareScale;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemShareXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivSave, ImageView ivShare,
      ImageView ivShareScale, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout rlShareScale) {
    // The fields are assigned once from views the subclass resolves out of its mapped slot array,
    // and they never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.ivShareScale = ivShareScale;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.rlShareScale = rlShareScale;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns the last bean set, or null before any setter call.
    return mBeanTitle;
  }

  @NonNull
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding typed to
    // this class.
    return ViewDataBinding.<FragOemShareXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_share_xjfb, root, attachToParent, component);
  }

  @NonNull
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent-derived layout params.
    return ViewDataBinding.<FragOemShareXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_share_xjfb, null, false, component);
  }

  public static FragOemShareXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemShareXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must be the root of this layout for the cast to
    // succeed.
    return (FragOemShareXjfbBinding)bind(component, view, R.layout.frag_oem_share_xjfb);
  }
}
