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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_history_card_evaluating_ksj layout, written from what its callers use (FragPerformance_HistoryCardEvaluating_KSJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHistoryCardEvaluatingKsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragPerformanceHistoryCardEvaluatingKsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivWarning,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWarning = ivWarning;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_history_card_evaluating_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_history_card_evaluating_ksj, null, false, component);
  }

  public static FragPerformanceHistoryCardEvaluatingKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHistoryCardEvaluatingKsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHistoryCardEvaluatingKsjBinding)bind(component, view, R.layout.frag_performance_history_card_evaluating_ksj);
  }
}
