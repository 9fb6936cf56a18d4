package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_city_rank_item_qzg layout, written from what its callers use (FragPerformance_InComeDetails_QZG, FragPerformance_Item_CityRank_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCityRankItemQzgBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragPerformanceCityRankItemQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceCityRankItemQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCityRankItemQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCityRankItemQzgBinding>inflateInternal(inflater, R.layout.frag_performance_city_rank_item_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCityRankItemQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCityRankItemQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCityRankItemQzgBinding>inflateInternal(inflater, R.layout.frag_performance_city_rank_item_qzg, null, false, component);
  }

  public static FragPerformanceCityRankItemQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCityRankItemQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCityRankItemQzgBinding)bind(component, view, R.layout.frag_performance_city_rank_item_qzg);
  }
}
