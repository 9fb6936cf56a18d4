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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_profit_brief_xjfb layout, written from what its callers use (FragPerformance_ProfitBrief_ASK, FragPerformance_ProfitBrief_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceProfitBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llRebateBrief;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvRebateSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYunYingShang;

  protected FragPerformanceProfitBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoRoundLinearLayout llRebateBrief,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout,
      TextView tvDate,
      TextView tvMoney,
      TextView tvProvince,
      TextView tvRebateSpec,
      TextView tvTime,
      TextView tvYunYingShang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llRebateBrief = llRebateBrief;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvProvince = tvProvince;
    this.tvRebateSpec = tvRebateSpec;
    this.tvTime = tvTime;
    this.tvYunYingShang = tvYunYingShang;
  }

  @NonNull
  public static FragPerformanceProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_profit_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_profit_brief_xjfb, null, false, component);
  }

  public static FragPerformanceProfitBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProfitBriefXjfbBinding)bind(component, view, R.layout.frag_performance_profit_brief_xjfb);
  }
}
