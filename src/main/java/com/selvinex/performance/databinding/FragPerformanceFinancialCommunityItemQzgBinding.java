/*
 * Exposes the three id-bearing views of the frag_performance_financial_community_item_qzg layout
 * as typed final fields, plus static factories that return a binding for that layout. Each factory
 * ends in one of two library calls: ViewDataBinding.inflateInternal, which inflates the layout and
 * builds the binding, or ViewDataBinding.bind, which wraps a view already inflated from it. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the view
 * references through the protected constructor, so the fields are set once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceFinancialCommunityItemQzgBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives the views already found and cast by the subclass; _localFieldCount is the number of
   * observable fields to track, which the implementation passes as 0.
   */
  protected FragPerformanceFinancialCommunityItemQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceFinancialCommunityItemQzgBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the inflated root; with attachToRoot false the root is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFinancialCommunityItemQzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFinancialCommunityItemQzgBinding>inflateInternal(inflater, R.layout.frag_performance_financial_community_item_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFinancialCommunityItemQzgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFinancialCommunityItemQzgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params.
    return ViewDataBinding.<FragPerformanceFinancialCommunityItemQzgBinding>inflateInternal(inflater, R.layout.frag_performance_financial_community_item_qzg, null, false, component);
  }

  public static FragPerformanceFinancialCommunityItemQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceFinancialCommunityItemQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the binding registered for this
    // layout id being of this type.
    return (FragPerformanceFinancialCommunityItemQzgBinding)bind(component, view, R.layout.frag_performance_financial_community_item_qzg);
  }
}
