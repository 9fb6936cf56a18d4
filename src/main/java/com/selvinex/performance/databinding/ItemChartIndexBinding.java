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
 * Abstract binding for the item_chart_index layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemChartIndexBinding extends ViewDataBinding {
  @NonNull
  public final View notZero;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final View zero;

  protected ItemChartIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View notZero,
      TextView tvIndex,
      View zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notZero = notZero;
    this.tvIndex = tvIndex;
    this.zero = zero;
  }

  @NonNull
  public static ItemChartIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChartIndexBinding>inflateInternal(inflater, R.layout.item_chart_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChartIndexBinding>inflateInternal(inflater, R.layout.item_chart_index, null, false, component);
  }

  public static ItemChartIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChartIndexBinding)bind(component, view, R.layout.item_chart_index);
  }
}
