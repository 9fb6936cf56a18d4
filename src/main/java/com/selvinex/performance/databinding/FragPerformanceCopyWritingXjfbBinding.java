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
import com.zhy.autolayout.AutoFrameLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_copy_writing_xjfb layout, written from what its callers use (FragPerformance_CopyWriting_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCopyWritingXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout appbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragPerformanceCopyWritingXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout appbar,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_xjfb, null, false, component);
  }

  public static FragPerformanceCopyWritingXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCopyWritingXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCopyWritingXjfbBinding)bind(component, view, R.layout.frag_performance_copy_writing_xjfb);
  }
}
