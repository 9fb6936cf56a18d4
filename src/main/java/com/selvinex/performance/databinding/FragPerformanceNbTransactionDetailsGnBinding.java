/*
 * Holds four views of the frag_performance_nb_transaction_details_gn layout as final fields set
 * once in the constructor: a back ImageView, a LoadingLayout, a RecyclerView and a
 * SmartRefreshLayout. Every inflate and bind factory resolves to this one layout resource.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceNbTransactionDetailsGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order decides which view lands in which field, and a subclass passes the views in
   * this order regardless of their mapping slots.
   */
  protected FragPerformanceNbTransactionDetailsGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    // Sets up the base binding state before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the result is added to root. With false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<FragPerformanceNbTransactionDetailsGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_transaction_details_gn, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params.
    return ViewDataBinding.<FragPerformanceNbTransactionDetailsGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_transaction_details_gn, null, false, component);
  }

  public static FragPerformanceNbTransactionDetailsGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbTransactionDetailsGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating one, and the cast narrows the
    // result to this type.
    return (FragPerformanceNbTransactionDetailsGnBinding)bind(component, view, R.layout.frag_performance_nb_transaction_details_gn);
  }
}
