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

import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_income_details_xjfb layout, written from what its callers use (FragPerformance_IncomeDetails_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceIncomeDetailsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSubTitle;

  protected FragPerformanceIncomeDetailsXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      CommonTabLayout tabLayout,
      TextView tvFilter,
      TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeDetailsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeDetailsXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_income_details_xjfb, null, false, component);
  }

  public static FragPerformanceIncomeDetailsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeDetailsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceIncomeDetailsXjfbBinding)bind(component, view, R.layout.frag_performance_income_details_xjfb);
  }
}
