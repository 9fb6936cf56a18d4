package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.frag_performance_copy_writing_ereg that its callers use, by id.
 */
public abstract class FragPerformanceCopyWritingEregBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar titleBar;

  protected FragPerformanceCopyWritingEregBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout, Toolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCopyWritingEregBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCopyWritingEregBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_ereg, null, false, component);
  }

  @NonNull
  public static FragPerformanceCopyWritingEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCopyWritingEregBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCopyWritingEregBinding)bind(component, view, R.layout.frag_performance_copy_writing_ereg);
  }
}
