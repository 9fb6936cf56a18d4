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
 * Abstract binding for the frag_performance_income_details_ask layout, written from what its callers use (FragPerformance_IncomeDetails_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceIncomeDetailsAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNav;

  @NonNull
  public final RecyclerView rvPersonalMessage;

  @NonNull
  public final RecyclerView rvSystemMessage;

  @NonNull
  public final TextView tvSubTitle;

  protected FragPerformanceIncomeDetailsAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvNav,
      RecyclerView rvPersonalMessage,
      RecyclerView rvSystemMessage,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvNav = rvNav;
    this.rvPersonalMessage = rvPersonalMessage;
    this.rvSystemMessage = rvSystemMessage;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static FragPerformanceIncomeDetailsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeDetailsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeDetailsAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeDetailsAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeDetailsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeDetailsAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_ask, null, false, component);
  }

  public static FragPerformanceIncomeDetailsAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeDetailsAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceIncomeDetailsAskBinding)bind(component, view, R.layout.frag_performance_income_details_ask);
  }
}
