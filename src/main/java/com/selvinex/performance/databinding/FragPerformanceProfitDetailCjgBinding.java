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
 * Abstract binding for the frag_performance_profit_detail_cjg layout, written from what its callers use (FragPerformance_ProfitDetail_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceProfitDetailCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRebateMoney;

  @NonNull
  public final TextView tvShouYiRenMobile;

  @NonNull
  public final TextView tvShouYiRenRate;

  @NonNull
  public final TextView tvShuaKaRenMobile;

  @NonNull
  public final TextView tvShuaKaRenRate;

  protected FragPerformanceProfitDetailCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvCalculate,
      TextView tvDate,
      TextView tvOrderMoney,
      TextView tvOrderNum,
      TextView tvRebateMoney,
      TextView tvShouYiRenMobile,
      TextView tvShouYiRenRate,
      TextView tvShuaKaRenMobile,
      TextView tvShuaKaRenRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCalculate = tvCalculate;
    this.tvDate = tvDate;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNum = tvOrderNum;
    this.tvRebateMoney = tvRebateMoney;
    this.tvShouYiRenMobile = tvShouYiRenMobile;
    this.tvShouYiRenRate = tvShouYiRenRate;
    this.tvShuaKaRenMobile = tvShuaKaRenMobile;
    this.tvShuaKaRenRate = tvShuaKaRenRate;
  }

  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitDetailCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_detail_cjg, null, false, component);
  }

  public static FragPerformanceProfitDetailCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProfitDetailCjgBinding)bind(component, view, R.layout.frag_performance_profit_detail_cjg);
  }
}
