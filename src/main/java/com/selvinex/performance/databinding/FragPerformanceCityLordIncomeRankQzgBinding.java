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

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_city_lord_income_rank_qzg layout, written from what its callers use (FragPerformance_CityLordIncomeRank_QZG, PretPerformance_CityLordIncomeRank_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCityLordIncomeRankQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView tv15Day;

  @NonNull
  public final RoundTextView tv7Day;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final RoundTextView tvToday;

  protected FragPerformanceCityLordIncomeRankQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      RoundTextView tv15Day,
      RoundTextView tv7Day,
      TextView tvDate,
      RoundTextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tv15Day = tv15Day;
    this.tv7Day = tv7Day;
    this.tvDate = tvDate;
    this.tvToday = tvToday;
  }

  @NonNull
  public static FragPerformanceCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCityLordIncomeRankQzgBinding>inflateInternal(inflater, R.layout.frag_performance_city_lord_income_rank_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCityLordIncomeRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCityLordIncomeRankQzgBinding>inflateInternal(inflater, R.layout.frag_performance_city_lord_income_rank_qzg, null, false, component);
  }

  public static FragPerformanceCityLordIncomeRankQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCityLordIncomeRankQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCityLordIncomeRankQzgBinding)bind(component, view, R.layout.frag_performance_city_lord_income_rank_qzg);
  }
}
