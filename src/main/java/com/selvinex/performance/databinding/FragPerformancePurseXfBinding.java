/*
 * Holds typed references to the views of the frag_performance_purse_xf layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the matching overload that takes one. That overload calls ViewDataBinding's inflateInternal
 * or bind with this layout's id. A subclass supplies the concrete views through the protected
 * constructor, which assigns each final field exactly once.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llBalance;

  @NonNull
  public final AutoRoundLinearLayout llBankCard;

  @NonNull
  public final AutoLinearLayout llIncome;

  @NonNull
  public final AutoRoundLinearLayout llIncomeDetail;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. A caller
   * must put each view in its matching slot, because same-typed parameters (four TextViews, two
   * AutoLinearLayouts, two AutoRoundLinearLayouts) would accept a swapped view without any error.
   */
  protected FragPerformancePurseXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AutoLinearLayout llBalance, AutoRoundLinearLayout llBankCard,
      AutoLinearLayout llIncome, AutoRoundLinearLayout llIncomeDetail,
      SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIncome, TextView tvIntegral,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBalance = llBalance;
    this.llBankCard = llBankCard;
    this.llIncome = llIncome;
    this.llIncomeDetail = llIncomeDetail;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncome = tvIncome;
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformancePurseXfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<FragPerformancePurseXfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xf, null, false, component);
  }

  @NonNull
  public static FragPerformancePurseXfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is also added to root. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseXfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseXfBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from frag_performance_purse_xf, because the
    // base bind looks up a binding by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragPerformancePurseXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragPerformancePurseXfBinding)bind(component, view, R.layout.frag_performance_purse_xf);
  }
}
