/*
 * Exposes the three views of the frag_performance_news_kdsj layout, a LoadingLayout, a
 * RecyclerView and a SmartRefreshLayout, as non-null final fields. Static factories inflate the
 * layout or bind to an existing view through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the default component is used when none is given.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceNewsKdsjBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The base constructor records the component, root and observed field count first. The three
   * views are then stored once, in the order loading, recycler and refreshLayout.
   */
  protected FragPerformanceNewsKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loading, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceNewsKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is handed on unchanged together with this layout's id.
    return ViewDataBinding.<FragPerformanceNewsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_news_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNewsKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNewsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_news_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceNewsKdsjBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, and the cast narrows the result to this type.
    return (FragPerformanceNewsKdsjBinding)bind(component, view, R.layout.frag_performance_news_kdsj);
  }
}
