package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_balance_ask layout, written from what its callers use (FragPerformance_Balance_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceBalanceAskBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvMulti;

  protected FragPerformanceBalanceAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvMain,
      RecyclerView rvMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvMain = rvMain;
    this.rvMulti = rvMulti;
  }

  @NonNull
  public static FragPerformanceBalanceAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceAskBinding>inflateInternal(inflater, R.layout.frag_performance_balance_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceAskBinding>inflateInternal(inflater, R.layout.frag_performance_balance_ask, null, false, component);
  }

  public static FragPerformanceBalanceAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBalanceAskBinding)bind(component, view, R.layout.frag_performance_balance_ask);
  }
}
