package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_transaction_details_yyh layout, written from what its callers use (FragPerformance_TransactionDetails_YYH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceTransactionDetailsYyhBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragPerformanceOrderBriefYyhRightBinding include;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvStatisticsMoney;

  @NonNull
  public final TextView tvTime;

  protected FragPerformanceTransactionDetailsYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      FragPerformanceOrderBriefYyhRightBinding include,
      ImageView ivBack,
      ImageView ivRight,
      LinearLayout llTime,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvStatisticsMoney,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.include = include;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.llTime = llTime;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvStatisticsMoney = tvStatisticsMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragPerformanceTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.frag_performance_transaction_details_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.frag_performance_transaction_details_yyh, null, false, component);
  }

  public static FragPerformanceTransactionDetailsYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceTransactionDetailsYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceTransactionDetailsYyhBinding)bind(component, view, R.layout.frag_performance_transaction_details_yyh);
  }
}
