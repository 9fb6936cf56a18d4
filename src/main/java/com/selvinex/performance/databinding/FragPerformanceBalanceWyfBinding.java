/*
 * Typed handle on the inflated frag_performance_balance_wyf layout. It exposes nine named views as
 * final fields: the refresh container, a background image, the toolbar frame with its back image,
 * two item containers and three text views. Static factories inflate the layout or wrap a view
 * already inflated from it. They all route through ViewDataBinding, which builds the concrete
 * subclass and passes the located views to the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceBalanceWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final TextView tvText1;

  /**
   * Views arrive by position, so this parameter order must match the order
   * FragPerformanceBalanceWyfBindingImpl passes its casts in. ivBack and ivBg share a type, so a
   * swap would compile without error.
   */
  protected FragPerformanceBalanceWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivBg,
      AutoLinearLayout llItem1, AutoRoundLinearLayout llItem2, SmartRefreshLayout refreshLayout,
      TextView tvBalance, TextView tvIncomeInfo, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout params,
    // and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. The component
    // may be null.
    return ViewDataBinding.<FragPerformanceBalanceWyfBinding>inflateInternal(inflater, R.layout.frag_performance_balance_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not applied until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<FragPerformanceBalanceWyfBinding>inflateInternal(inflater, R.layout.frag_performance_balance_wyf, null, false, component);
  }

  public static FragPerformanceBalanceWyfBinding bind(@NonNull View view) {
    // The view should come from frag_performance_balance_wyf; the binding is chosen by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (FragPerformanceBalanceWyfBinding)bind(component, view, R.layout.frag_performance_balance_wyf);
  }
}
