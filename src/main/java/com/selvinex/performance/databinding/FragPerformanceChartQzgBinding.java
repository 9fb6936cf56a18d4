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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_chart_qzg layout, written from what its callers use (FragPerformance_Chart_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceChartQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llTeam;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerVertical;

  @NonNull
  public final RoundTextView tv15Day;

  @NonNull
  public final TextView tv15DayAmount;

  @NonNull
  public final RoundTextView tv7Day;

  @NonNull
  public final TextView tv7DayAmount;

  @NonNull
  public final TextView tvCity;

  protected FragPerformanceChartQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoRoundLinearLayout llTeam,
      RecyclerView recycler,
      RecyclerView recyclerVertical,
      RoundTextView tv15Day,
      TextView tv15DayAmount,
      RoundTextView tv7Day,
      TextView tv7DayAmount,
      TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTeam = llTeam;
    this.recycler = recycler;
    this.recyclerVertical = recyclerVertical;
    this.tv15Day = tv15Day;
    this.tv15DayAmount = tv15DayAmount;
    this.tv7Day = tv7Day;
    this.tv7DayAmount = tv7DayAmount;
    this.tvCity = tvCity;
  }

  @NonNull
  public static FragPerformanceChartQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChartQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceChartQzgBinding>inflateInternal(inflater, R.layout.frag_performance_chart_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceChartQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChartQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceChartQzgBinding>inflateInternal(inflater, R.layout.frag_performance_chart_qzg, null, false, component);
  }

  public static FragPerformanceChartQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceChartQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceChartQzgBinding)bind(component, view, R.layout.frag_performance_chart_qzg);
  }
}
