/*
 * Exposes four views of frag_performance_fans_yxys as public final fields: the ImageView ivBack, a
 * LoadingLayout, a RecyclerView and a SmartRefreshLayout. Static factories inflate that layout or
 * attach to an already inflated view. All factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_performance_fans_yxys, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass chosen by the library fills
 * the fields through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceFansYxysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigns each view once. Parameters are in name order, and the subclass must follow that order
   * when passing the views it looked up.
   */
  protected FragPerformanceFansYxysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFansYxysBinding>inflateInternal(inflater, R.layout.frag_performance_fans_yxys, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragPerformanceFansYxysBinding>inflateInternal(inflater, R.layout.frag_performance_fans_yxys, null, false, component);
  }

  public static FragPerformanceFansYxysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceFansYxysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from frag_performance_fans_yxys.
    return (FragPerformanceFansYxysBinding)bind(component, view, R.layout.frag_performance_fans_yxys);
  }
}
