/*
 * Binds the views of layout frag_performance_spread_statistics_fgsc to typed, non-null fields: a
 * back image, a header image, a LoadingLayout, a RecyclerView named recycler1 and a
 * SmartRefreshLayout. Callers get an instance from the static inflate or bind factories. These
 * delegate to the data-binding library, which creates
 * FragPerformanceSpreadStatisticsFgscBindingImpl and sets each field once through the protected
 * constructor. The overloads without a component use DataBindingUtil's default component.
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

/**
 * Instantiated only by way of its Impl subclass.
 */
public abstract class FragPerformanceSpreadStatisticsFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters are ordered alphabetically by field name, so refreshLayout comes last even though
   * its array slot is 2.
   */
  protected FragPerformanceSpreadStatisticsFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHeader, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    // Passes through the observed-field count, which is 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<FragPerformanceSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root view is unparented.
    return ViewDataBinding.<FragPerformanceSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.frag_performance_spread_statistics_fgsc, null, false, component);
  }

  public static FragPerformanceSpreadStatisticsFgscBinding bind(@NonNull View view) {
    // Binds to an already inflated view from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSpreadStatisticsFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's generic result to this type.
    return (FragPerformanceSpreadStatisticsFgscBinding)bind(component, view, R.layout.frag_performance_spread_statistics_fgsc);
  }
}
