/*
 * Exposes the seven id-bearing views of the frag_performance_profit_fgsc layout, among them two
 * EditText inputs, a refresh container and a confirm row, and provides factories that inflate that
 * layout or bind an existing view. Every factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * View fields are final and assigned once; the concrete subclass decides which found view goes
 * into each.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceProfitFgscBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPayPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final RoundTextView tvTransferToBalanceAll;

  /**
   * Stores the views in parameter order; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected FragPerformanceProfitFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass, ImageView ivBack,
      AutoRoundLinearLayout llConfirm, SmartRefreshLayout refreshLayout, TextView tvBalance,
      RoundTextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  /**
   * Uses the default component; otherwise the same as the four-argument overload.
   */
  @NonNull
  public static FragPerformanceProfitFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root immediately; when false, root only
   * provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProfitFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragPerformanceProfitFgscBinding) ViewDataBinding.<FragPerformanceProfitFgscBinding>inflateInternal(inflater, R.layout.frag_performance_profit_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the returned root carries no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProfitFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragPerformanceProfitFgscBinding) ViewDataBinding.<FragPerformanceProfitFgscBinding>inflateInternal(inflater, R.layout.frag_performance_profit_fgsc, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static FragPerformanceProfitFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects ViewDataBinding.bind to return the binding for frag_performance_profit_fgsc.
   */
  @Deprecated
  public static FragPerformanceProfitFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceProfitFgscBinding)bind(component, view, R.layout.frag_performance_profit_fgsc);
  }
}
