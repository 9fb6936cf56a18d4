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

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_profit_detail_fgsc layout, written from what its callers use (FragPerformance_ProfitDetail_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceProfitDetailFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRateReduce;

  @NonNull
  public final TextView tvRebateMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShouYiRenRate;

  @NonNull
  public final TextView tvShuaKaRenMobile;

  @NonNull
  public final TextView tvShuaKaRenRate;

  protected FragPerformanceProfitDetailFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvDate,
      TextView tvOrderMoney,
      TextView tvOrderNum,
      TextView tvRateReduce,
      TextView tvRebateMoney,
      TextView tvRemark,
      TextView tvShouYiRenRate,
      TextView tvShuaKaRenMobile,
      TextView tvShuaKaRenRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRateReduce = tvRateReduce;
    this.tvRebateMoney = tvRebateMoney;
    this.tvRemark = tvRemark;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
  }

  @NonNull
  public static FragPerformanceProfitDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_fgsc, null, false, component);
  }

  public static FragPerformanceProfitDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProfitDetailFgscBinding)bind(component, view, R.layout.frag_performance_profit_detail_fgsc);
  }
}
