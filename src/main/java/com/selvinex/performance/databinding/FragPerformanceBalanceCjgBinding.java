/*
 * Typed handle on the inflated frag_performance_balance_cjg layout, exposing its twelve named
 * views as final fields so callers read views directly instead of searching by id. The static
 * factories either inflate the layout or wrap a view already inflated from it. Every factory goes
 * through ViewDataBinding, which creates the concrete subclass and hands the located views to the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is whatever was set through setDefaultComponent, or
 * null if nothing was.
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
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceBalanceCjgBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llBottom;

  @NonNull
  public final AutoRoundLinearLayout llOrderDetail;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final AutoRelativeLayout rlItem2;

  @NonNull
  public final ShapeView svBackground;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTodayIncome;

  /**
   * Views are matched by position, so the argument order here must match the order the concrete
   * subclass passes them in. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected FragPerformanceBalanceCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, AutoLinearLayout llBottom,
      AutoRoundLinearLayout llOrderDetail, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2, ShapeView svBackground,
      TextView tvBalance, TextView tvText1, TextView tvText2, TextView tvTodayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llOrderDetail = llOrderDetail;
    this.refreshLayout = refreshLayout;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.svBackground = svBackground;
    this.tvBalance = tvBalance;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTodayIncome = tvTodayIncome;
  }

  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params for the new view. With
    // true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to its root view.
    // The component may be null and is only handed on to the binding.
    return ViewDataBinding.<FragPerformanceBalanceCjgBinding>inflateInternal(inflater, R.layout.frag_performance_balance_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params to apply, so the root's layout_ attributes from
    // the XML take effect only once it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<FragPerformanceBalanceCjgBinding>inflateInternal(inflater, R.layout.frag_performance_balance_cjg, null, false, component);
  }

  public static FragPerformanceBalanceCjgBinding bind(@NonNull View view) {
    // The view is expected to come from frag_performance_balance_cjg, since the binding is chosen
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (FragPerformanceBalanceCjgBinding)bind(component, view, R.layout.frag_performance_balance_cjg);
  }
}
