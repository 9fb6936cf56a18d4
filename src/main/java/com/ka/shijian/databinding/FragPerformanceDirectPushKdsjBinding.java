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

/**
 * Holds the views of R.layout.frag_performance_direct_push_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceDirectPushKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  protected FragPerformanceDirectPushKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static FragPerformanceDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDirectPushKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_direct_push_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDirectPushKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_direct_push_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceDirectPushKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceDirectPushKdsjBinding)bind(component, view, R.layout.frag_performance_direct_push_kdsj);
  }
}
