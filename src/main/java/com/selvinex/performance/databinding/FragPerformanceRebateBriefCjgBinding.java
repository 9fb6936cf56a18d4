/*
 * Gives typed, final references to the frag_performance_rebate_brief_cjg layout: a back image, a
 * LoadingLayout, a RecyclerView named recycler1 and the SmartRefreshLayout. The inflate overloads
 * inflate the layout and bind it in one step. The bind overloads wrap views that were inflated
 * earlier. Every route reaches ViewDataBinding, which creates the concrete subclass, and that
 * subclass supplies the views to the protected constructor.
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

public abstract class FragPerformanceRebateBriefCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes each view in after it has found it by id. _localFieldCount gives
   * ViewDataBinding the number of observable fields to track. Because the fields are final, the
   * views cannot be swapped later.
   */
  protected FragPerformanceRebateBriefCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceRebateBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_brief_cjg, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree becomes a child of root. With false, root only provides
    // layout parameters. A null root provides none.
    return ViewDataBinding.<FragPerformanceRebateBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_brief_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRebateBriefCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_rebate_brief_cjg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRebateBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragPerformanceRebateBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_rebate_brief_cjg, null, false, component);
  }

  public static FragPerformanceRebateBriefCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceRebateBriefCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this layout's binding. The cast relies on the view having
    // been inflated from that layout.
    return (FragPerformanceRebateBriefCjgBinding)bind(component, view, R.layout.frag_performance_rebate_brief_cjg);
  }
}
