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
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_income_ranking_ask layout, written from what its callers use (FragPerformance_IncomeRanking_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceIncomeRankingAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvPhone3;

  protected FragPerformanceIncomeRankingAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvMulti,
      TextView tvMoney1,
      TextView tvMoney2,
      TextView tvMoney3,
      TextView tvName1,
      TextView tvName2,
      TextView tvName3,
      TextView tvPhone1,
      TextView tvPhone2,
      TextView tvPhone3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvMulti = rvMulti;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
    this.tvPhone3 = tvPhone3;
  }

  @NonNull
  public static FragPerformanceIncomeRankingAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeRankingAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeRankingAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_ranking_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeRankingAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeRankingAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceIncomeRankingAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_ranking_ask, null, false, component);
  }

  public static FragPerformanceIncomeRankingAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceIncomeRankingAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceIncomeRankingAskBinding)bind(component, view, R.layout.frag_performance_income_ranking_ask);
  }
}
