/*
 * Gives typed access to the id'd views of the frag_performance_nb_module_gn layout. These include
 * the balance, extracting and total money texts, three further TextViews, the back image, a
 * RecyclerView and a SmartRefreshLayout. Instances come from the static inflate factories, which
 * inflate the layout, or from bind, which wraps an existing view. Each view is stored once by the
 * constructor in a final field. The overloads without a component argument resolve
 * DataBindingUtil's default component first.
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

/**
 * Abstract, so construction goes through the factories, and a subclass provides the looked-up
 * views.
 */
public abstract class FragPerformanceNbModuleGnBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableBalanceValue;

  @NonNull
  public final TextView extractingValue;

  @NonNull
  public final TextView id1;

  @NonNull
  public final TextView id2;

  @NonNull
  public final TextView id3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView totalMoney;

  /**
   * Views arrive in alphabetical field order; a subclass that passed, say, extractingValue and
   * totalMoney in each other's place would still compile, because all the TextView parameters
   * share one type.
   */
  protected FragPerformanceNbModuleGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableBalanceValue, TextView extractingValue, TextView id1,
      TextView id2, TextView id3, ImageView ivBack, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView totalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBalanceValue = availableBalanceValue;
    this.extractingValue = extractingValue;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.totalMoney = totalMoney;
  }

  /**
   * Inflates with the default component; root provides layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factories bind this one layout resource.
    return ViewDataBinding.<FragPerformanceNbModuleGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_module_gn, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through a null root and attachToRoot false, so the caller attaches
   * the returned root view.
   */
  @NonNull
  public static FragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNbModuleGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_module_gn, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragPerformanceNbModuleGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbModuleGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast.
    return (FragPerformanceNbModuleGnBinding)bind(component, view, R.layout.frag_performance_nb_module_gn);
  }
}
