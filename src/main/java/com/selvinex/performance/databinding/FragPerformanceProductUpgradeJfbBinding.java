/*
 * Holds typed references to the views of the frag_performance_product_upgrade_jfb layout,
 * including a list, a loading container, a refresh container and a rounded layout from the
 * project's core widget package. Static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view tree through ViewDataBinding.bind,
 * each with this layout id. The fields are public, final and set once by the constructor, so the
 * concrete subclass must provide every view.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract; instances come from the static factories, which return a subclass that fills each
 * field.
 */
public abstract class FragPerformanceProductUpgradeJfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the core module's AutoRoundLinearLayout, so the view passed in must be of that class.
   */
  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters after _localFieldCount are in alphabetical field order; _localFieldCount passes
   * straight to ViewDataBinding.
   */
  protected FragPerformanceProductUpgradeJfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llUpgrade,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component; attachToRoot chooses between adding the view to root and
   * using root only for layout parameters.
   */
  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id and the one in the two-argument overload below must name the same layout.
    return ViewDataBinding.<FragPerformanceProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_jfb, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragPerformanceProductUpgradeJfbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_jfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeJfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragPerformanceProductUpgradeJfbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_jfb);
  }
}
