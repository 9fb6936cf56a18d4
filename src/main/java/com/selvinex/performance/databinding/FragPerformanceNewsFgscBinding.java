/*
 * Declares the binding for layout frag_performance_news_fgsc: five public final references to its
 * back icon, title text, refresh layout, loading layout and recycler, each set once by the
 * subclass constructor. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceNewsFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Takes views the subclass has already found and cast. _localFieldCount sizes the parent's table
   * of observed fields, and the subclass passes 0.
   */
  protected FragPerformanceNewsFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNewsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_news_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceNewsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_news_fgsc, null, false, component);
  }

  public static FragPerformanceNewsFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNewsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragPerformanceNewsFgscBinding)bind(component, view, R.layout.frag_performance_news_fgsc);
  }
}
