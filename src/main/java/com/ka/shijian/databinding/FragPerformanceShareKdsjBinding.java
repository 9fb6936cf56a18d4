package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.frag_performance_share_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceShareKdsjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGuanFan;

  @NonNull
  public final FrameLayout flHeZuo;

  @NonNull
  public final FrameLayout flPingTai;

  @NonNull
  public final FrameLayout flShiYong;

  @NonNull
  public final FrameLayout flTuiJian;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShouYi;

  @NonNull
  public final LinearLayout llTuiGuan;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAveragePerDay;

  @NonNull
  public final TextView tvCumulative;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View xindaili;

  protected FragPerformanceShareKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flGuanFan, FrameLayout flHeZuo, FrameLayout flPingTai, FrameLayout flShiYong, FrameLayout flTuiJian, LinearLayout llShare, LinearLayout llShouYi, LinearLayout llTuiGuan, SmartRefreshLayout refreshLayout, TextView tvAveragePerDay, TextView tvCumulative, TextView tvYear, View xindaili) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGuanFan = flGuanFan;
    this.flHeZuo = flHeZuo;
    this.flPingTai = flPingTai;
    this.flShiYong = flShiYong;
    this.flTuiJian = flTuiJian;
    this.llShare = llShare;
    this.llShouYi = llShouYi;
    this.llTuiGuan = llTuiGuan;
    this.refreshLayout = refreshLayout;
    this.tvAveragePerDay = tvAveragePerDay;
    this.tvCumulative = tvCumulative;
    this.tvYear = tvYear;
    this.xindaili = xindaili;
  }

  @NonNull
  public static FragPerformanceShareKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_share_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_share_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceShareKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceShareKdsjBinding)bind(component, view, R.layout.frag_performance_share_kdsj);
  }
}
