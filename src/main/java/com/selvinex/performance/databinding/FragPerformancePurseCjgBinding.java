/*
 * Binds the frag_performance_purse_cjg layout to twenty-four non-null view fields: two card views,
 * a toolbar frame, a background image, eight rounded linear layouts, a refresh layout, seven text
 * views and four background or spacer views. The static inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, both with
 * this layout id. DataBindingUtil.getDefaultComponent() is used wherever no component is supplied.
 * A subclass must locate the views and pass them to the protected constructor in its parameter
 * order.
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

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseCjgBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cvBalance;

  @NonNull
  public final AutoCardView cvMyRate;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBackground;

  /**
   * All eight ll fields share AutoRoundLinearLayout, so only the constructor's argument order ties
   * each field to its own view.
   */
  @NonNull
  public final AutoRoundLinearLayout llBill;

  @NonNull
  public final AutoRoundLinearLayout llEncourage;

  @NonNull
  public final AutoRoundLinearLayout llFgmall;

  @NonNull
  public final AutoRoundLinearLayout llKapingce;

  @NonNull
  public final AutoRoundLinearLayout llMyself;

  @NonNull
  public final AutoRoundLinearLayout llPoints;

  @NonNull
  public final AutoRoundLinearLayout llRebate;

  @NonNull
  public final AutoRoundLinearLayout llRebateBrief;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * tvTransactionMoney is the only RoundTextView among the text fields; the rest are plain
   * TextView.
   */
  @NonNull
  public final RoundTextView tvTransactionMoney;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * vBackground is an AutoLinearLayout, while vBackgroundBottom, vBackgroundMiddle and vMiddle are
   * typed only as View. Without a cast, only View methods are available on those three.
   */
  @NonNull
  public final AutoLinearLayout vBackground;

  @NonNull
  public final View vBackgroundBottom;

  @NonNull
  public final View vBackgroundMiddle;

  @NonNull
  public final View vMiddle;

  /**
   * Takes 24 views after the component, root and local field count. Many share a type, so a
   * misordered argument compiles and binds the wrong view.
   */
  protected FragPerformancePurseCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cvBalance, AutoCardView cvMyRate,
      AutoFrameLayout flToolBar, ImageView ivBackground, AutoRoundLinearLayout llBill,
      AutoRoundLinearLayout llEncourage, AutoRoundLinearLayout llFgmall,
      AutoRoundLinearLayout llKapingce, AutoRoundLinearLayout llMyself,
      AutoRoundLinearLayout llPoints, AutoRoundLinearLayout llRebate,
      AutoRoundLinearLayout llRebateBrief, SmartRefreshLayout refreshLayout, TextView tvBalance,
      TextView tvMoney, TextView tvText1, TextView tvTodayIncome, TextView tvTotalIncome,
      RoundTextView tvTransactionMoney, TextView tvYesterdayIncome, AutoLinearLayout vBackground,
      View vBackgroundBottom, View vBackgroundMiddle, View vMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBalance = cvBalance;
    this.cvMyRate = cvMyRate;
    this.flToolBar = flToolBar;
    this.ivBackground = ivBackground;
    this.llBill = llBill;
    this.llEncourage = llEncourage;
    this.llFgmall = llFgmall;
    this.llKapingce = llKapingce;
    this.llMyself = llMyself;
    this.llPoints = llPoints;
    this.llRebate = llRebate;
    this.llRebateBrief = llRebateBrief;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTransactionMoney = tvTransactionMoney;
    this.tvYesterdayIncome = tvYesterdayIncome;
    this.vBackground = vBackground;
    this.vBackgroundBottom = vBackgroundBottom;
    this.vBackgroundMiddle = vBackgroundMiddle;
    this.vMiddle = vMiddle;
  }

  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root and returns its binding; the component may be null.
    return ViewDataBinding.<FragPerformancePurseCjgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent-derived layout parameters are applied to the returned root.
    return ViewDataBinding.<FragPerformancePurseCjgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_cjg, null, false, component);
  }

  public static FragPerformancePurseCjgBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (FragPerformancePurseCjgBinding)bind(component, view, R.layout.frag_performance_purse_cjg);
  }
}
