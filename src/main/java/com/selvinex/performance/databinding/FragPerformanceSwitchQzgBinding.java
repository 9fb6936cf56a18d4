/*
 * Offers typed access to the five views of the frag_performance_switch_qzg layout: a back image, a
 * title, a SmartRefreshLayout, a RecyclerView and an add container. The static inflate and bind
 * methods resolve a binding component, defaulting to DataBindingUtil's. They then let
 * ViewDataBinding create the concrete subclass for this layout resource. The view fields are set
 * once, by the constructor.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceSwitchQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAdd;

  /**
   * The list view is exposed directly; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five views all differ in type, yet the concrete subclass still has to pass them in this
   * exact order.
   */
  protected FragPerformanceSwitchQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llAdd, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    // The concrete subclass passes 0 fields to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAdd = llAdd;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragPerformanceSwitchQzgBinding>inflateInternal(inflater, R.layout.frag_performance_switch_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSwitchQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragPerformanceSwitchQzgBinding>inflateInternal(inflater, R.layout.frag_performance_switch_qzg, null, false, component);
  }

  public static FragPerformanceSwitchQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSwitchQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from frag_performance_switch_qzg.
    return (FragPerformanceSwitchQzgBinding)bind(component, view, R.layout.frag_performance_switch_qzg);
  }
}
