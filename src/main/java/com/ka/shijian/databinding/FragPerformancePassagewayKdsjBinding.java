/*
 * Gives typed access to the five views of the frag_performance_passageway_kdsj layout: a back
 * image, a title, a SmartRefreshLayout, a LoadingLayout and a RecyclerView. Each inflate overload
 * ends in ViewDataBinding.inflateInternal, and each bind overload ends in the base bind, with that
 * layout id. FragPerformancePassagewayKdsjBindingImpl fills the fields through the protected
 * constructor. No adapter, listener or data is set here.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformancePassagewayKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional in alphabetical field order (ivBack, loading, recycler,
   * refreshLayout, tvTitle), which differs from the slot order the subclass uses.
   */
  protected FragPerformancePassagewayKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loading, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout params.
   */
  @NonNull
  public static FragPerformancePassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformancePassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePassagewayKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_passageway_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root layout params come from the layout
    // alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformancePassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePassagewayKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_passageway_kdsj, null, false, component);
  }

  public static FragPerformancePassagewayKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragPerformancePassagewayKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's general result is cast back to this type.
    return (FragPerformancePassagewayKdsjBinding)bind(component, view, R.layout.frag_performance_passageway_kdsj);
  }
}
