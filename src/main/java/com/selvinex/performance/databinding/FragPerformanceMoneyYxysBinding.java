/*
 * Gives typed access to the views of the frag_performance_money_yxys layout. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The subclass constructor then fills the final view fields from the array of views found in
 * the inflated tree. Callers get an instance through one of these factories rather than the
 * protected constructor, then read the fields directly.
 */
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMoneyYxysBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout item1;

  @NonNull
  public final AutoLinearLayout item2;

  @NonNull
  public final AutoLinearLayout item3;

  @NonNull
  public final AutoLinearLayout item4;

  @NonNull
  public final AutoLinearLayout item5;

  @NonNull
  public final ImageView ivBack;

  /**
   * In the implementation this is the root view of the layout, taken from bindings[0], not a child
   * found by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllIncome;

  @NonNull
  public final TextView tvTodayIncome;

  /**
   * Stores each view exactly as passed. The parameters arrive in name order, so the subclass casts
   * each bindings slot to the matching type: for example, tvAllIncome takes bindings[3] and
   * tvTodayIncome takes bindings[2].
   */
  protected FragPerformanceMoneyYxysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout item1, AutoLinearLayout item2,
      AutoLinearLayout item3, AutoLinearLayout item4, AutoLinearLayout item5, ImageView ivBack,
      SmartRefreshLayout refreshLayout, TextView tvAllIncome, TextView tvTodayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvAllIncome = tvAllIncome;
    this.tvTodayIncome = tvTodayIncome;
  }

  @NonNull
  public static FragPerformanceMoneyYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMoneyYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragPerformanceMoneyYxysBinding>inflateInternal(inflater, R.layout.frag_performance_money_yxys, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMoneyYxysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMoneyYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragPerformanceMoneyYxysBinding>inflateInternal(inflater, R.layout.frag_performance_money_yxys, null, false, component);
  }

  public static FragPerformanceMoneyYxysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMoneyYxysBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceMoneyYxysBinding)bind(component, view, R.layout.frag_performance_money_yxys);
  }
}
