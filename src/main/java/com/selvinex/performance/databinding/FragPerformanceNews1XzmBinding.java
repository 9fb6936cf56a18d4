/*
 * Declares typed fields for six views of the frag_performance_news1_xzm layout: a back ImageView,
 * a LoadingLayout, a RecyclerView, a SmartRefreshLayout, a FrameLayout title bar and a title
 * TextView. A subclass hands the views to the constructor once, and the fields are final. The
 * static inflate and bind methods are the ways to obtain an instance. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with this layout's resource id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceNews1XzmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this sequence.
   */
  protected FragPerformanceNews1XzmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, FrameLayout titleBar, TextView tvTitle) {
    // Base state, including the count of observed fields, is set before any view field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceNews1XzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNews1XzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With false, a non-null root only
    // provides layout params.
    return ViewDataBinding.<FragPerformanceNews1XzmBinding>inflateInternal(inflater, R.layout.frag_performance_news1_xzm, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNews1XzmBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNews1XzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied as layout params.
    return ViewDataBinding.<FragPerformanceNews1XzmBinding>inflateInternal(inflater, R.layout.frag_performance_news1_xzm, null, false, component);
  }

  public static FragPerformanceNews1XzmBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNews1XzmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from frag_performance_news1_xzm, and the result is cast to
    // this type.
    return (FragPerformanceNews1XzmBinding)bind(component, view, R.layout.frag_performance_news1_xzm);
  }
}
