package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_historical_benefits layout, written from what its callers use (FragPerformance_HistoricalBenefits_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvHistoricalBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTime;

  protected ItemRvHistoricalBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIncome,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRvHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvHistoricalBenefitsBinding>inflateInternal(inflater, R.layout.item_rv_historical_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvHistoricalBenefitsBinding>inflateInternal(inflater, R.layout.item_rv_historical_benefits, null, false, component);
  }

  public static ItemRvHistoricalBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvHistoricalBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvHistoricalBenefitsBinding)bind(component, view, R.layout.item_rv_historical_benefits);
  }
}
