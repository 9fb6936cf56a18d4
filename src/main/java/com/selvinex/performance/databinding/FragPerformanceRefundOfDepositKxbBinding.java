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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_refund_of_deposit_kxb layout, written from what its callers use (FragPerformance_RefundOfDeposit_KXB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRefundOfDepositKxbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvUserName;

  protected FragPerformanceRefundOfDepositKxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SmartRefreshLayout refreshLayout,
      TextView tvBalance,
      TextView tvCoin,
      TextView tvMoney,
      TextView tvProportion,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCoin = tvCoin;
    this.tvMoney = tvMoney;
    this.tvProportion = tvProportion;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceRefundOfDepositKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRefundOfDepositKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRefundOfDepositKxbBinding>inflateInternal(inflater, R.layout.frag_performance_refund_of_deposit_kxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRefundOfDepositKxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRefundOfDepositKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRefundOfDepositKxbBinding>inflateInternal(inflater, R.layout.frag_performance_refund_of_deposit_kxb, null, false, component);
  }

  public static FragPerformanceRefundOfDepositKxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRefundOfDepositKxbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRefundOfDepositKxbBinding)bind(component, view, R.layout.frag_performance_refund_of_deposit_kxb);
  }
}
