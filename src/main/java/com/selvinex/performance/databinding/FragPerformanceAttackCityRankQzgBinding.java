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
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_attack_city_rank_qzg layout, written from what its callers use (FragPerformance_Attack_CityRank_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceAttackCityRankQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivViewDetails;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv15fans;

  @NonNull
  public final TextView tvAttackCity;

  @NonNull
  public final MarqueeRoundTextView tvFans;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceAttackCityRankQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivViewDetails,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout,
      TextView tv15fans,
      TextView tvAttackCity,
      MarqueeRoundTextView tvFans,
      TextView tvTeamNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivViewDetails = ivViewDetails;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tv15fans = tv15fans;
    this.tvAttackCity = tvAttackCity;
    this.tvFans = tvFans;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAttackCityRankQzgBinding>inflateInternal(inflater, R.layout.frag_performance_attack_city_rank_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAttackCityRankQzgBinding>inflateInternal(inflater, R.layout.frag_performance_attack_city_rank_qzg, null, false, component);
  }

  public static FragPerformanceAttackCityRankQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAttackCityRankQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAttackCityRankQzgBinding)bind(component, view, R.layout.frag_performance_attack_city_rank_qzg);
  }
}
