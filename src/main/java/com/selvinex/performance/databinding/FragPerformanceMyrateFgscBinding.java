/*
 * Declares the view fields for the frag_performance_myrate_fgsc layout and the static factories
 * that create a binding for it. The constructor only stores the views it is given; the concrete
 * subclass supplies them from its slot array. The inflate overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated overloads, which pass the layout id to
 * inflateInternal. The two bind methods follow the same pattern for a view that is already
 * inflated.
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Callers reach the views through these public final fields instead of calling findViewById.
 */
public abstract class FragPerformanceMyrateFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout flBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameEnglish;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Each view argument is stored as given in a final field, so the fields cannot be reassigned
   * after construction; _localFieldCount goes to the superclass for field observation.
   */
  protected FragPerformanceMyrateFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundFrameLayout flBg, ImageView ivBack, ImageView ivBackground,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvProductName, TextView tvProductNameEnglish, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvProductName = tvProductName;
    this.tvProductNameEnglish = tvProductNameEnglish;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_myrate_fgsc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and has the binding infrastructure build the binding subclass that
    // matches it.
    return ViewDataBinding.<FragPerformanceMyrateFgscBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_myrate_fgsc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMyrateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyrateFgscBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_fgsc, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceMyrateFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceMyrateFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the layout id resolves to a subclass of this type.
    return (FragPerformanceMyrateFgscBinding)bind(component, view, R.layout.frag_performance_myrate_fgsc);
  }
}
