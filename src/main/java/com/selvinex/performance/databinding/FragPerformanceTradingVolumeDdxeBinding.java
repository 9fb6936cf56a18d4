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
 * Abstract binding for the frag_performance_trading_volume_ddxe layout, written from what its callers use (FragPerformance_TradingVolume_DDXE).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceTradingVolumeDdxeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMonthHuankuan;

  @NonNull
  public final TextView tvMonthJiaoyi;

  @NonNull
  public final TextView tvTodayHuankuan;

  @NonNull
  public final TextView tvTodayJiaoyi;

  @NonNull
  public final TextView tvTrading;

  @NonNull
  public final TextView tvYesterdayHuankuan;

  @NonNull
  public final TextView tvYesterdayJiaoyi;

  protected FragPerformanceTradingVolumeDdxeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SmartRefreshLayout refreshLayout,
      TextView tvMonthHuankuan,
      TextView tvMonthJiaoyi,
      TextView tvTodayHuankuan,
      TextView tvTodayJiaoyi,
      TextView tvTrading,
      TextView tvYesterdayHuankuan,
      TextView tvYesterdayJiaoyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvMonthHuankuan = tvMonthHuankuan;
    this.tvMonthJiaoyi = tvMonthJiaoyi;
    this.tvTodayHuankuan = tvTodayHuankuan;
    this.tvTodayJiaoyi = tvTodayJiaoyi;
    this.tvTrading = tvTrading;
    this.tvYesterdayHuankuan = tvYesterdayHuankuan;
    this.tvYesterdayJiaoyi = tvYesterdayJiaoyi;
  }

  @NonNull
  public static FragPerformanceTradingVolumeDdxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTradingVolumeDdxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTradingVolumeDdxeBinding>inflateInternal(inflater, R.layout.frag_performance_trading_volume_ddxe, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTradingVolumeDdxeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTradingVolumeDdxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTradingVolumeDdxeBinding>inflateInternal(inflater, R.layout.frag_performance_trading_volume_ddxe, null, false, component);
  }

  public static FragPerformanceTradingVolumeDdxeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceTradingVolumeDdxeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceTradingVolumeDdxeBinding)bind(component, view, R.layout.frag_performance_trading_volume_ddxe);
  }
}
