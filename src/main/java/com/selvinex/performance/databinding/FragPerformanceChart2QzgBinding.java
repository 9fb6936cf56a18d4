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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_chart2_qzg layout, written from what its callers use (FragPerformance_Chart2_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceChart2QzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerVertical;

  @NonNull
  public final SimpleDraweeView sivLogo;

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

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMaturityTime;

  @NonNull
  public final TextView tvMaxHeightV;

  @NonNull
  public final TextView tvMinHeightV;

  @NonNull
  public final TextView tvNickName;

  protected FragPerformanceChart2QzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recycler,
      RecyclerView recyclerVertical,
      SimpleDraweeView sivLogo,
      RoundTextView tv15Day,
      TextView tv15DayAmount,
      RoundTextView tv7Day,
      TextView tv7DayAmount,
      TextView tvCity,
      TextView tvDate,
      TextView tvMaturityTime,
      TextView tvMaxHeightV,
      TextView tvMinHeightV,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.recyclerVertical = recyclerVertical;
    this.sivLogo = sivLogo;
    this.tv15Day = tv15Day;
    this.tv15DayAmount = tv15DayAmount;
    this.tv7Day = tv7Day;
    this.tv7DayAmount = tv7DayAmount;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvMaturityTime = tvMaturityTime;
    this.tvMaxHeightV = tvMaxHeightV;
    this.tvMinHeightV = tvMinHeightV;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static FragPerformanceChart2QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChart2QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceChart2QzgBinding>inflateInternal(inflater, R.layout.frag_performance_chart2_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceChart2QzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceChart2QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceChart2QzgBinding>inflateInternal(inflater, R.layout.frag_performance_chart2_qzg, null, false, component);
  }

  public static FragPerformanceChart2QzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceChart2QzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceChart2QzgBinding)bind(component, view, R.layout.frag_performance_chart2_qzg);
  }
}
