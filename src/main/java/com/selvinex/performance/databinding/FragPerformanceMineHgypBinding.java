/*
 * Holds final, typed references to the views of frag_performance_mine_hgyp and offers static
 * factories that inflate that layout or bind a view already built from it. The factories hand off
 * to ViewDataBinding, whose concrete subclass for this layout resolves the views and passes them
 * to the protected constructor, which only stores them. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones, so both routes
 * use the same layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Instances are expected to come from the inflate and bind factories; the constructor is protected
 * so that a subclass can supply the views.
 */
public abstract class FragPerformanceMineHgypBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final AutoLinearLayout llBalance;

  @NonNull
  public final AutoLinearLayout llFans;

  @NonNull
  public final AutoLinearLayout llIncome;

  /**
   * llItem1 to llItem12 are AutoRoundLinearLayout from com.selvinex.core, unlike the
   * AutoLinearLayout used for llBalance, llFans and llIncome. Each field type must match the
   * view's class in the layout, or the subclass's cast fails.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem10;

  @NonNull
  public final AutoRoundLinearLayout llItem11;

  @NonNull
  public final AutoRoundLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final AutoRoundLinearLayout llItem5;

  @NonNull
  public final AutoRoundLinearLayout llItem6;

  @NonNull
  public final AutoRoundLinearLayout llItem7;

  @NonNull
  public final AutoRoundLinearLayout llItem8;

  @NonNull
  public final AutoRoundLinearLayout llItem9;

  @NonNull
  public final ImageView mineIvVip;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlUpgrade;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvJiFen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTeams;

  @NonNull
  public final TextView tvTuiJianRen;

  @NonNull
  public final TextView tvYaoQingMa;

  /**
   * Parameters follow the fields' name order, which puts llItem10 to llItem12 before llItem2.
   * Because all twelve items share one type, passing them out of order would give fields the wrong
   * views without any cast failing.
   */
  protected FragPerformanceMineHgypBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSetting, ImageView ivSignIn, AutoLinearLayout llBalance,
      AutoLinearLayout llFans, AutoLinearLayout llIncome, AutoRoundLinearLayout llItem1,
      AutoRoundLinearLayout llItem10, AutoRoundLinearLayout llItem11,
      AutoRoundLinearLayout llItem12, AutoRoundLinearLayout llItem2,
      AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4,
      AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6,
      AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8,
      AutoRoundLinearLayout llItem9, ImageView mineIvVip, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlUpgrade, NestedScrollView scrollView, SimpleDraweeView sdvLogo,
      TextView tvBalance, TextView tvGradeName, TextView tvIncome, TextView tvJiFen, TextView tvName,
      TextView tvTeams, TextView tvTuiJianRen, TextView tvYaoQingMa) {
    // Java requires the base constructor to run before any field is assigned; it receives the
    // component, the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
    this.ivSignIn = ivSignIn;
    this.llBalance = llBalance;
    this.llFans = llFans;
    this.llIncome = llIncome;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.mineIvVip = mineIvVip;
    this.refreshLayout = refreshLayout;
    this.rlUpgrade = rlUpgrade;
    this.scrollView = scrollView;
    this.sdvLogo = sdvLogo;
    this.tvBalance = tvBalance;
    this.tvGradeName = tvGradeName;
    this.tvIncome = tvIncome;
    this.tvJiFen = tvJiFen;
    this.tvName = tvName;
    this.tvTeams = tvTeams;
    this.tvTuiJianRen = tvTuiJianRen;
    this.tvYaoQingMa = tvYaoQingMa;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters. The default component taken
   * from DataBindingUtil may be null.
   */
  @NonNull
  public static FragPerformanceMineHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_performance_mine_hgyp through the base class and returns the binding created
    // for its root, typed as this class.
    return ViewDataBinding.<FragPerformanceMineHgypBinding>inflateInternal(inflater, R.layout.frag_performance_mine_hgyp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the three-argument inflate with no parent.
    return ViewDataBinding.<FragPerformanceMineHgypBinding>inflateInternal(inflater, R.layout.frag_performance_mine_hgyp, null, false, component);
  }

  public static FragPerformanceMineHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineHgypBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that the library maps to this layout id; the cast assumes the view was
    // inflated from frag_performance_mine_hgyp.
    return (FragPerformanceMineHgypBinding)bind(component, view, R.layout.frag_performance_mine_hgyp);
  }
}
