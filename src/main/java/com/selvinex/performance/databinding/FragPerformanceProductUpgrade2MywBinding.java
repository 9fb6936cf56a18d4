/*
 * Declares the view fields of the frag_performance_product_upgrade2_myw layout and the static
 * factories that inflate it or bind an existing view of it. Each overload without a component
 * reads DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * passes R.layout.frag_performance_product_upgrade2_myw to the ViewDataBinding helpers.
 * FragPerformanceProductUpgrade2MywBindingImpl supplies the views through the protected
 * constructor, which sets every final field once.
 */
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so every instance is a subclass instance, obtained by callers through inflate or bind.
 */
public abstract class FragPerformanceProductUpgrade2MywBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View_JustifyText tvProductIncome;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Parameters run in the fields' alphabetical order; each view must be passed in its matching
   * position, since nothing here checks which view is which.
   */
  protected FragPerformanceProductUpgrade2MywBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, View_JustifyText tvProductIncome, TextView tvTitle,
      RoundTextView tvUpgrade) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FragPerformanceProductUpgrade2MywBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvProductIncome = tvProductIncome;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * root supplies layout parameters for the inflated view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceProductUpgrade2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgrade2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgrade2MywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade2_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgrade2MywBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgrade2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgrade2MywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade2_myw, null, false, component);
  }

  /**
   * view should be the root inflated from frag_performance_product_upgrade2_myw, since the lookup
   * is keyed to that layout id.
   */
  public static FragPerformanceProductUpgrade2MywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgrade2MywBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FragPerformanceProductUpgrade2MywBinding)bind(component, view, R.layout.frag_performance_product_upgrade2_myw);
  }
}
