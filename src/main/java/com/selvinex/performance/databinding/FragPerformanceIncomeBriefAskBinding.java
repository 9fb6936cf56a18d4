/*
 * Declares typed handles for the frag_performance_income_brief_ask layout: a back icon, a refresh
 * container, a list, several text labels and a submit button. The views are set once by the
 * protected constructor, which the layout's concrete subclass calls. Static inflate overloads
 * create the view tree, and bind wraps an existing one. The default-component overloads fill in
 * DataBindingUtil's component and delegate to the overloads that take a component, which call into
 * ViewDataBinding.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceIncomeBriefAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A RecyclerView with no adapter or layout manager is set here, so the caller has to supply
   * both.
   */
  @NonNull
  public final RecyclerView rvMainFunction;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RoundTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * The view parameters are in alphabetical field order. The concrete subclass must pass its cast
   * views in this sequence.
   */
  protected FragPerformanceIncomeBriefAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RecyclerView rvMainFunction, TextView tvMore, RoundTextView tvSubmit, TextView tvTitle,
      TextView tvTotalIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvMainFunction = rvMainFunction;
    this.tvMore = tvMore;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTotalIncome = tvTotalIncome;
  }

  @NonNull
  public static FragPerformanceIncomeBriefAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and delegates to the overload that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeBriefAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding for the new root.
    return ViewDataBinding.<FragPerformanceIncomeBriefAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceIncomeBriefAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeBriefAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view is returned detached.
    return ViewDataBinding.<FragPerformanceIncomeBriefAskBinding>inflateInternal(inflater, R.layout.frag_performance_income_brief_ask, null, false, component);
  }

  @NonNull
  public static FragPerformanceIncomeBriefAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceIncomeBriefAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts the ViewDataBinding result to this type. The
    // view must be the root of this layout.
    return (FragPerformanceIncomeBriefAskBinding)bind(component, view, R.layout.frag_performance_income_brief_ask);
  }
}
