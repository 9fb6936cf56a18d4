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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_coupon_history_aft layout, written from what its callers use (FragPerformance_CouponHistory_AFT).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCouponHistoryAftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llYiShou;

  @NonNull
  public final LinearLayout llYiZeng;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvYiShou;

  @NonNull
  public final RecyclerView rvYiZeng;

  @NonNull
  public final TextView tvYiShou;

  @NonNull
  public final TextView tvYiZeng;

  @NonNull
  public final View vYiShou;

  @NonNull
  public final View vYiZeng;

  protected FragPerformanceCouponHistoryAftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llYiShou,
      LinearLayout llYiZeng,
      LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvYiShou,
      RecyclerView rvYiZeng,
      TextView tvYiShou,
      TextView tvYiZeng,
      View vYiShou,
      View vYiZeng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llYiShou = llYiShou;
    this.llYiZeng = llYiZeng;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvYiShou = rvYiShou;
    this.rvYiZeng = rvYiZeng;
    this.tvYiShou = tvYiShou;
    this.tvYiZeng = tvYiZeng;
    this.vYiShou = vYiShou;
    this.vYiZeng = vYiZeng;
  }

  @NonNull
  public static FragPerformanceCouponHistoryAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCouponHistoryAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCouponHistoryAftBinding>inflateInternal(inflater, R.layout.frag_performance_coupon_history_aft, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCouponHistoryAftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCouponHistoryAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCouponHistoryAftBinding>inflateInternal(inflater, R.layout.frag_performance_coupon_history_aft, null, false, component);
  }

  public static FragPerformanceCouponHistoryAftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCouponHistoryAftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCouponHistoryAftBinding)bind(component, view, R.layout.frag_performance_coupon_history_aft);
  }
}
