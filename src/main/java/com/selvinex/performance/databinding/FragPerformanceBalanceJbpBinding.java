/*
 * Typed handle on the inflated frag_performance_balance_jbp layout. It exposes seven named views
 * as final fields: the refresh container, the toolbar frame with its back image, two item
 * containers and two text views. Static factories either inflate the layout or wrap a view already
 * inflated from it. All of them route through ViewDataBinding, which creates the concrete subclass
 * and fills these fields through the protected constructor.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceBalanceJbpBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSumProfit;

  /**
   * Arguments are taken by position and must line up with the order
   * FragPerformanceBalanceJbpBindingImpl passes its casts in.
   */
  protected FragPerformanceBalanceJbpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoLinearLayout llItem1, AutoLinearLayout llItem2, SmartRefreshLayout refreshLayout,
      TextView tvMoney, TextView tvSumProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.refreshLayout = refreshLayout;
    this.tvMoney = tvMoney;
    this.tvSumProfit = tvSumProfit;
  }

  @NonNull
  public static FragPerformanceBalanceJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False uses root only for layout params, and a
    // null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is only passed on to the binding.
    return ViewDataBinding.<FragPerformanceBalanceJbpBinding>inflateInternal(inflater, R.layout.frag_performance_balance_jbp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceJbpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view's own layout_ attributes are not applied until it is
    // added somewhere.
    return ViewDataBinding.<FragPerformanceBalanceJbpBinding>inflateInternal(inflater, R.layout.frag_performance_balance_jbp, null, false, component);
  }

  public static FragPerformanceBalanceJbpBinding bind(@NonNull View view) {
    // The view must come from frag_performance_balance_jbp, because the binding is looked up by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceJbpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on frag_performance_balance_jbp.
    return (FragPerformanceBalanceJbpBinding)bind(component, view, R.layout.frag_performance_balance_jbp);
  }
}
