package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.frag_performance_bill_info_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceBillInfoKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvMoeny;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvStatus;

  protected FragPerformanceBillInfoKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvChannelName, TextView tvCharge, TextView tvDate, TextView tvExplain, TextView tvMoeny, TextView tvMoney, TextView tvOrderNo, TextView tvRate, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChannelName = tvChannelName;
    this.tvCharge = tvCharge;
    this.tvDate = tvDate;
    this.tvExplain = tvExplain;
    this.tvMoeny = tvMoeny;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvRate = tvRate;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragPerformanceBillInfoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBillInfoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBillInfoKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_bill_info_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBillInfoKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBillInfoKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBillInfoKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_bill_info_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceBillInfoKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceBillInfoKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBillInfoKdsjBinding)bind(component, view, R.layout.frag_performance_bill_info_kdsj);
  }
}
