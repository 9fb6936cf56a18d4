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

/**
 * Abstract binding for the frag_performance_hand_book_ask layout, written from what its callers use (FragPerformance_HandBook_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHandBookAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvMulti;

  protected FragPerformanceHandBookAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvMore,
      RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvMore = rvMore;
    this.rvMulti = rvMulti;
  }

  @NonNull
  public static FragPerformanceHandBookAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHandBookAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHandBookAskBinding>inflateInternal(inflater, R.layout.frag_performance_hand_book_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHandBookAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHandBookAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHandBookAskBinding>inflateInternal(inflater, R.layout.frag_performance_hand_book_ask, null, false, component);
  }

  public static FragPerformanceHandBookAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHandBookAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHandBookAskBinding)bind(component, view, R.layout.frag_performance_hand_book_ask);
  }
}
