package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.frag_performance_credit_apply that its callers use, by id.
 */
public abstract class FragPerformanceCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragPerformanceCreditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCreditApplyBinding>inflateInternal(inflater, R.layout.frag_performance_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCreditApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCreditApplyBinding>inflateInternal(inflater, R.layout.frag_performance_credit_apply, null, false, component);
  }

  @NonNull
  public static FragPerformanceCreditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCreditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCreditApplyBinding)bind(component, view, R.layout.frag_performance_credit_apply);
  }
}
