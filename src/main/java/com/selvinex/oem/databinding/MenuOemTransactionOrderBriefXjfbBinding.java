package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Binding for menu_oem_transaction_order_brief_xjfb, written from what its callers use (FragOem_OrderBrief_XJFB.java, FragPerformance_OrderBrief_CJG.java, FragPerformance_OrderBrief_WYF.java, FragPerformance_OrderBrief_XJFB.java, FragPerformance_OrderBrief_YYH.java).
 */
public abstract class MenuOemTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFilter;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvStatisticsFilter;

  @NonNull
  public final TextView tvStatisticsMoney;

  @NonNull
  public final TextView tvTitle;

  protected MenuOemTransactionOrderBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout llFilter,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvStatisticsFilter,
      TextView tvStatisticsMoney,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFilter = llFilter;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvStatisticsFilter = tvStatisticsFilter;
    this.tvStatisticsMoney = tvStatisticsMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuOemTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuOemTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuOemTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, null, false, component);
  }

  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuOemTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.menu_oem_transaction_order_brief_xjfb);
  }
}
