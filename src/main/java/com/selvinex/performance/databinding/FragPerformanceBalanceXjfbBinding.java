/*
 * Typed handle on the inflated frag_performance_balance_xjfb layout. It exposes seven named views
 * as final fields: the back image, the refresh container, three text views, a round text view and
 * a WaveLayout. Static factories either inflate the layout or wrap a view already inflated from
 * it. All of them go through ViewDataBinding, which creates the concrete subclass and fills the
 * fields through the protected constructor. Unlike the other balance bindings in this package, it
 * has no toolbar frame field.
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

import com.selvinex.core.view.WaveLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceBalanceXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final TextView tvJiaoYi;

  @NonNull
  public final RoundTextView tvTransferToWithdrawals;

  @NonNull
  public final WaveLayout waveView;

  /**
   * Arguments are matched by position to the order FragPerformanceBalanceXjfbBindingImpl passes
   * them in. The three TextView parameters share a type, so misordering them would still compile.
   */
  protected FragPerformanceBalanceXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBalance,
      TextView tvIncomeInfo, TextView tvJiaoYi, RoundTextView tvTransferToWithdrawals,
      WaveLayout waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvJiaoYi = tvJiaoYi;
    this.tvTransferToWithdrawals = tvTransferToWithdrawals;
    this.waveView = waveView;
  }

  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False uses root only for layout params, and a
    // null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is only handed on to the binding.
    return ViewDataBinding.<FragPerformanceBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_balance_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the root's layout_ attributes wait until
    // it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_balance_xjfb, null, false, component);
  }

  public static FragPerformanceBalanceXjfbBinding bind(@NonNull View view) {
    // The view must have been inflated from frag_performance_balance_xjfb, because the binding is
    // chosen by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBalanceXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on frag_performance_balance_xjfb.
    return (FragPerformanceBalanceXjfbBinding)bind(component, view, R.layout.frag_performance_balance_xjfb);
  }
}
