/*
 * Declares typed view fields for the frag_performance_nb_order_recorder_gn layout, plus static
 * factories that create a binding for it. The inflate overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. Those deprecated overloads inflate
 * the layout resource through inflateInternal, and bind does the same for a view that already
 * exists. A subclass fills the seven final fields once in the constructor, so they never change
 * afterwards.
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

public abstract class FragPerformanceNbOrderRecorderGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Fields are assigned in parameter order. A subclass must pass the views in this order, which
   * differs from their slot numbers in the id map.
   */
  protected FragPerformanceNbOrderRecorderGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3,
      SmartRefreshLayout refreshLayout) {
    // The superclass receives the component, root and count of observed fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceNbOrderRecorderGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbOrderRecorderGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A non-null root with false
    // still lets root supply the layout params.
    return ViewDataBinding.<FragPerformanceNbOrderRecorderGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_order_recorder_gn, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNbOrderRecorderGnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbOrderRecorderGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and its root layout
    // attributes are not turned into layout params.
    return ViewDataBinding.<FragPerformanceNbOrderRecorderGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_order_recorder_gn, null, false, component);
  }

  public static FragPerformanceNbOrderRecorderGnBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbOrderRecorderGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout, and the result is cast to this type.
    return (FragPerformanceNbOrderRecorderGnBinding)bind(component, view, R.layout.frag_performance_nb_order_recorder_gn);
  }
}
