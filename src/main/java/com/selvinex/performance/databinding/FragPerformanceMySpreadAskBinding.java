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
import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_my_spread_ask layout, written from what its callers use (FragPerformance_MySpread_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMySpreadAskBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMulti;

  protected FragPerformanceMySpreadAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvMulti = rvMulti;
  }

  @NonNull
  public static FragPerformanceMySpreadAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_ask, null, false, component);
  }

  public static FragPerformanceMySpreadAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMySpreadAskBinding)bind(component, view, R.layout.frag_performance_my_spread_ask);
  }
}
