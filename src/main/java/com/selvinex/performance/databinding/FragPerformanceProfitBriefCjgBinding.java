/*
 * Gives typed access to four views of the frag_performance_profit_brief_cjg layout (an ImageView,
 * a LoadingLayout, a RecyclerView and a SmartRefreshLayout) and offers inflate and bind factories
 * for it. Overloads lacking a component obtain DataBindingUtil's default one and delegate to the
 * deprecated overloads. Those pass this layout's resource id to ViewDataBinding. The constructor
 * assigns every final field once, after the superclass is built.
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

public abstract class FragPerformanceProfitBriefCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter order is alphabetical by field name. The subclass reads refreshLayout from slot
   * 2 and loadingLayout from slot 3, so the arguments are not in slot order.
   */
  protected FragPerformanceProfitBriefCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case nothing is attached regardless of attachToRoot, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_brief_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitBriefCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent to size against.
    return ViewDataBinding.<FragPerformanceProfitBriefCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_brief_cjg, null, false, component);
  }

  public static FragPerformanceProfitBriefCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitBriefCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the lookup for frag_performance_profit_brief_cjg producing this type for the cast
    // to succeed.
    return (FragPerformanceProfitBriefCjgBinding)bind(component, view, R.layout.frag_performance_profit_brief_cjg);
  }
}
