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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_hand_book_xf layout, written from what its callers use (FragPerformance_HandBook_XF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHandBookXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvVideoName1;

  protected FragPerformanceHandBookXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoRoundRelativeLayout llRegister,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvVideoName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRegister = llRegister;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvVideoName1 = tvVideoName1;
  }

  @NonNull
  public static FragPerformanceHandBookXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHandBookXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHandBookXfBinding>inflateInternal(inflater, R.layout.frag_performance_hand_book_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHandBookXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHandBookXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHandBookXfBinding>inflateInternal(inflater, R.layout.frag_performance_hand_book_xf, null, false, component);
  }

  public static FragPerformanceHandBookXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHandBookXfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHandBookXfBinding)bind(component, view, R.layout.frag_performance_hand_book_xf);
  }
}
