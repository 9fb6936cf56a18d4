/*
 * Holds the views of the frag_performance_purse_ask layout as non-null fields: a back image, a
 * title, a SmartRefreshLayout and two RecyclerViews. Static factories inflate or bind that layout.
 * Calls without a component fall back to DataBindingUtil.getDefaultComponent() and then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.selvinex.performance.databinding;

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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvMain and rvMulti share a type, so the constructor argument order alone decides which list
   * view each field refers to.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformancePurseAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RecyclerView rvMain, RecyclerView rvMulti, TextView tvTitle) {
    // The component, root and local field count go straight to ViewDataBinding; the views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvMain = rvMain;
    this.rvMulti = rvMulti;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformancePurseAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and returns the binding; attachToRoot decides whether the tree is
    // attached.
    return ViewDataBinding.<FragPerformancePurseAskBinding>inflateInternal(inflater, R.layout.frag_performance_purse_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the root view comes back detached.
    return ViewDataBinding.<FragPerformancePurseAskBinding>inflateInternal(inflater, R.layout.frag_performance_purse_ask, null, false, component);
  }

  public static FragPerformancePurseAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (FragPerformancePurseAskBinding)bind(component, view, R.layout.frag_performance_purse_ask);
  }
}
