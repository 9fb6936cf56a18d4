package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.frag_performance_promotion_income_kdsj that its callers use, by id.
 */
public abstract class FragPerformancePromotionIncomeKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayShouyi;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView monthShouYi;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvConent;

  @NonNull
  public final TextView tvConent1;

  @NonNull
  public final TextView tvDayJiHuoRen;

  @NonNull
  public final TextView tvDayRen;

  @NonNull
  public final TextView tvErJiHuoRen;

  @NonNull
  public final TextView tvErJiRen;

  @NonNull
  public final TextView tvJianTuiHuoRen;

  @NonNull
  public final TextView tvJianTuiRen;

  @NonNull
  public final TextView tvMonthJiHuoRen;

  @NonNull
  public final TextView tvMonthRen;

  @NonNull
  public final TextView tvZhiTuiHuoRen;

  @NonNull
  public final TextView tvZhiTuiRen;

  protected FragPerformancePromotionIncomeKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayShouyi, FrameLayout flItem, ImageView ivBack, TextView monthShouYi, SmartRefreshLayout refreshLayout, TextView tvConent, TextView tvConent1, TextView tvDayJiHuoRen, TextView tvDayRen, TextView tvErJiHuoRen, TextView tvErJiRen, TextView tvJianTuiHuoRen, TextView tvJianTuiRen, TextView tvMonthJiHuoRen, TextView tvMonthRen, TextView tvZhiTuiHuoRen, TextView tvZhiTuiRen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayShouyi = dayShouyi;
    this.flItem = flItem;
    this.ivBack = ivBack;
    this.monthShouYi = monthShouYi;
    this.refreshLayout = refreshLayout;
    this.tvConent = tvConent;
    this.tvConent1 = tvConent1;
    this.tvDayJiHuoRen = tvDayJiHuoRen;
    this.tvDayRen = tvDayRen;
    this.tvErJiHuoRen = tvErJiHuoRen;
    this.tvErJiRen = tvErJiRen;
    this.tvJianTuiHuoRen = tvJianTuiHuoRen;
    this.tvJianTuiRen = tvJianTuiRen;
    this.tvMonthJiHuoRen = tvMonthJiHuoRen;
    this.tvMonthRen = tvMonthRen;
    this.tvZhiTuiHuoRen = tvZhiTuiHuoRen;
    this.tvZhiTuiRen = tvZhiTuiRen;
  }

  @NonNull
  public static FragPerformancePromotionIncomeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePromotionIncomeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePromotionIncomeKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_promotion_income_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePromotionIncomeKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePromotionIncomeKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePromotionIncomeKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_promotion_income_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformancePromotionIncomeKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePromotionIncomeKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePromotionIncomeKdsjBinding)bind(component, view, R.layout.frag_performance_promotion_income_kdsj);
  }
}
