/*
 * Gives typed access to the six id'd views of the frag_performance_nb_add_address_gn layout. It
 * covers the back image, the confirm text, a SmartRefreshLayout wrapping a LoadingLayout and a
 * RecyclerView, and the add-address frame. Instances come from the static inflate factories or
 * from bind on an existing view. The constructor stores each looked-up view in a final field, and
 * the overloads without a component argument supply DataBindingUtil's default component.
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

import com.selvinex.core.widget.view.auto.AutoShapeFrameLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract; the concrete subclass locates the views and passes them to the constructor.
 */
public abstract class FragPerformanceNbAddAddressGnBinding extends ViewDataBinding {
  @NonNull
  public final AutoShapeFrameLayout addAddress;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive in alphabetical field order, and the subclass must keep that order when it fills
   * the arguments from its bindings array.
   */
  protected FragPerformanceNbAddAddressGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoShapeFrameLayout addAddress, TextView confirm, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default component; root supplies layout parameters and receives the layout
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory passes this same layout resource id.
    return ViewDataBinding.<FragPerformanceNbAddAddressGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_add_address_gn, root, attachToRoot, component);
  }

  /**
   * No parent is involved: this path ends with a null root and attachToRoot false, so attaching
   * the root view is the caller's job.
   */
  @NonNull
  public static FragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNbAddAddressGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_add_address_gn, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragPerformanceNbAddAddressGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbAddAddressGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the superclass bind returns a plain ViewDataBinding.
    return (FragPerformanceNbAddAddressGnBinding)bind(component, view, R.layout.frag_performance_nb_add_address_gn);
  }
}
