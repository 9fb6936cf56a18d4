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
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_my_spread_xf layout, written from what its callers use (FragPerformance_MySpread_XF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMySpreadXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShiMing;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvYaoQing;

  protected FragPerformanceMySpreadXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvShiMing,
      TextView tvVip,
      TextView tvYaoQing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvShiMing = tvShiMing;
    this.tvVip = tvVip;
    this.tvYaoQing = tvYaoQing;
  }

  @NonNull
  public static FragPerformanceMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadXfBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadXfBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_xf, null, false, component);
  }

  public static FragPerformanceMySpreadXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadXfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMySpreadXfBinding)bind(component, view, R.layout.frag_performance_my_spread_xf);
  }
}
