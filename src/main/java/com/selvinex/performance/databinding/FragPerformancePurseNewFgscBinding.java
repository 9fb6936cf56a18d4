/*
 * Gives typed, final references to twenty-two views of the frag_performance_purse_new_fgsc layout,
 * plus static factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward. A concrete subclass finds the views in the
 * inflated tree and passes them to the protected constructor, which assigns each final field once.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseNewFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCustomService;

  @NonNull
  public final ImageView ivVisible;

  @NonNull
  public final AutoLinearLayout llItem;

  @NonNull
  public final AutoLinearLayout llTotalIncome;

  @NonNull
  public final AutoRoundLinearLayout puresItem21;

  @NonNull
  public final AutoRoundLinearLayout puresItem22;

  @NonNull
  public final AutoRoundLinearLayout puresItem23;

  @NonNull
  public final AutoRoundLinearLayout puresItem24;

  @NonNull
  public final AutoRoundLinearLayout puresItem25;

  @NonNull
  public final AutoRoundLinearLayout puresItem26;

  @NonNull
  public final TextView puresMoney;

  /**
   * In the concrete binding this is filled from slot 0 of the bindings array, so it is the
   * layout's root view itself rather than a child found by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemJin;

  @NonNull
  public final TextView tvItemMoney;

  @NonNull
  public final TextView tvItemYesterday;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final RoundTextView tvWithdrawal;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vMiddle;

  /**
   * Arguments are stored in declaration order, and several share a type (six
   * AutoRoundLinearLayout, five TextView, four ImageView). A swapped argument still compiles but
   * points a field at the wrong view, so callers must follow this parameter list exactly.
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragPerformancePurseNewFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBanner, ImageView ivBg, ImageView ivCustomService,
      ImageView ivVisible, AutoLinearLayout llItem, AutoLinearLayout llTotalIncome,
      AutoRoundLinearLayout puresItem21, AutoRoundLinearLayout puresItem22,
      AutoRoundLinearLayout puresItem23, AutoRoundLinearLayout puresItem24,
      AutoRoundLinearLayout puresItem25, AutoRoundLinearLayout puresItem26, TextView puresMoney,
      SmartRefreshLayout refreshLayout, TextView tvItemJin, TextView tvItemMoney,
      TextView tvItemYesterday, TextView tvText1, RoundTextView tvWithdrawal, View vDivider,
      View vMiddle) {
    // The superclass keeps the component and root and sizes its per-field listener storage from
    // _localFieldCount, so it must run before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivCustomService = ivCustomService;
    this.ivVisible = ivVisible;
    this.llItem = llItem;
    this.llTotalIncome = llTotalIncome;
    this.puresItem21 = puresItem21;
    this.puresItem22 = puresItem22;
    this.puresItem23 = puresItem23;
    this.puresItem24 = puresItem24;
    this.puresItem25 = puresItem25;
    this.puresItem26 = puresItem26;
    this.puresMoney = puresMoney;
    this.refreshLayout = refreshLayout;
    this.tvItemJin = tvItemJin;
    this.tvItemMoney = tvItemMoney;
    this.tvItemYesterday = tvItemYesterday;
    this.tvText1 = tvText1;
    this.tvWithdrawal = tvWithdrawal;
    this.vDivider = vDivider;
    this.vMiddle = vMiddle;
  }

  @NonNull
  public static FragPerformancePurseNewFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new tree is returned detached, and the root's
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<FragPerformancePurseNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_new_fgsc, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformancePurseNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is only used
    // to build the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseNewFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragPerformancePurseNewFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_new_fgsc, root, attachToRoot, bindingComponent);
  }

  public static FragPerformancePurseNewFgscBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseNewFgscBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast assumes
    // that id maps to this type.
    return (FragPerformancePurseNewFgscBinding)bind(bindingComponent, view, R.layout.frag_performance_purse_new_fgsc);
  }
}
