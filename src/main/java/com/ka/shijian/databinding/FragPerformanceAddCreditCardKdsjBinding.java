package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.frag_performance_add_credit_card_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceAddCreditCardKdsjBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragPerformanceAddCreditCardKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loading, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceAddCreditCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddCreditCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddCreditCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_add_credit_card_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAddCreditCardKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddCreditCardKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddCreditCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_add_credit_card_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceAddCreditCardKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddCreditCardKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAddCreditCardKdsjBinding)bind(component, view, R.layout.frag_performance_add_credit_card_kdsj);
  }
}
