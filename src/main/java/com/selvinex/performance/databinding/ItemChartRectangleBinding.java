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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the item_chart_rectangle layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemChartRectangleBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llRectangle;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDate;

  protected ItemChartRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout llRectangle,
      TextView tvData,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRectangle = llRectangle;
    this.tvData = tvData;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemChartRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartRectangleBinding>inflateInternal(inflater, R.layout.item_chart_rectangle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChartRectangleBinding>inflateInternal(inflater, R.layout.item_chart_rectangle, null, false, component);
  }

  public static ItemChartRectangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartRectangleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChartRectangleBinding)bind(component, view, R.layout.item_chart_rectangle);
  }
}
