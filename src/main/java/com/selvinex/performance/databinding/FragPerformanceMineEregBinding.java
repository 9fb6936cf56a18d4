/*
 * Gives typed, final references to the views with ids in the layout frag_performance_mine_ereg:
 * the root refresh container, the grouped card sections, their row containers and the text and
 * image views inside them. The static inflate and bind factories hand the layout id to the
 * ViewDataBinding helpers, which return an instance of this type, and the protected constructor
 * only stores the views it is given. A concrete subclass finds those views and passes them in.
 * Every reference is therefore set once, before any caller can reach the binding, and never
 * changes for the life of the binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that only a subclass, which knows how to find each view in an inflated hierarchy,
 * can build it; callers use only the public fields and the factories.
 */
public abstract class FragPerformanceMineEregBinding extends ViewDataBinding {
  /**
   * Each field is marked non-null because the constructor receives every view from the layout's id
   * table, so no lookup here can leave a field empty.
   */
  @NonNull
  public final BLConstraintLayout clFunctionInfo;

  @NonNull
  public final BLConstraintLayout clIncomeInfo;

  @NonNull
  public final BLConstraintLayout clTodayInfo;

  @NonNull
  public final BLConstraintLayout clTotalInfo;

  @NonNull
  public final BLConstraintLayout clYesterdayInfo;

  @NonNull
  public final ImageView ivBoss;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final BLLinearLayout llBankCardManager;

  @NonNull
  public final BLLinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDirectPersonNum;

  @NonNull
  public final BLLinearLayout llGrade;

  @NonNull
  public final BLLinearLayout llIncomeRanking;

  @NonNull
  public final BLLinearLayout llMyRate;

  @NonNull
  public final BLLinearLayout llRealNameCertification;

  @NonNull
  public final BLLinearLayout llSettings;

  @NonNull
  public final LinearLayout llTeamPersonNum;

  @NonNull
  public final LinearLayout llTodayDirectPersonNum;

  @NonNull
  public final LinearLayout llTodayIncome;

  @NonNull
  public final LinearLayout llTodayRealNamePersonNum;

  @NonNull
  public final LinearLayout llTodayTeamPersonNum;

  @NonNull
  public final LinearLayout llTodayVipPersonNum;

  @NonNull
  public final LinearLayout llTotalIncome;

  @NonNull
  public final BLLinearLayout llTransactionDetails;

  @NonNull
  public final BLLinearLayout llUseCourse;

  @NonNull
  public final LinearLayout llWeekIncome;

  @NonNull
  public final LinearLayout llYesterdayDirectPersonNum;

  @NonNull
  public final LinearLayout llYesterdayIncome;

  @NonNull
  public final LinearLayout llYesterdayRealNamePersonNum;

  @NonNull
  public final LinearLayout llYesterdayTeamPersonNum;

  @NonNull
  public final LinearLayout llYesterdayVipPersonNum;

  /**
   * The concrete subclass fills this from slot 0 of its view array, which is the layout's root
   * view, so this is also the view that getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDirectPersonNum;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvTeamPersonNum;

  @NonNull
  public final TextView tvTodayDirectPersonNum;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTodayRealNamePersonNum;

  @NonNull
  public final TextView tvTodayTeamPersonNum;

  @NonNull
  public final TextView tvTodayVipPersonNum;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeekIncome;

  @NonNull
  public final TextView tvYesterdayDirectPersonNum;

  @NonNull
  public final TextView tvYesterdayIncome;

  @NonNull
  public final TextView tvYesterdayRealNamePersonNum;

  @NonNull
  public final TextView tvYesterdayTeamPersonNum;

  @NonNull
  public final TextView tvYesterdayVipPersonNum;

  /**
   * Parameters follow the field names in alphabetical order, not the layout order, and the
   * subclass must pass views in exactly this order; views of the same type can be swapped without
   * a compile error, for example tvTodayIncome and tvTodayRealNamePersonNum, which are both
   * TextView.
   */
  protected FragPerformanceMineEregBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLConstraintLayout clFunctionInfo, BLConstraintLayout clIncomeInfo,
      BLConstraintLayout clTodayInfo, BLConstraintLayout clTotalInfo,
      BLConstraintLayout clYesterdayInfo, ImageView ivBoss, ImageView ivGrade, ImageView ivHeadImage,
      ImageView ivSign, LinearLayout llBalance, BLLinearLayout llBankCardManager,
      BLLinearLayout llCustomer, LinearLayout llDirectPersonNum, BLLinearLayout llGrade,
      BLLinearLayout llIncomeRanking, BLLinearLayout llMyRate, BLLinearLayout llRealNameCertification,
      BLLinearLayout llSettings, LinearLayout llTeamPersonNum, LinearLayout llTodayDirectPersonNum,
      LinearLayout llTodayIncome, LinearLayout llTodayRealNamePersonNum,
      LinearLayout llTodayTeamPersonNum, LinearLayout llTodayVipPersonNum,
      LinearLayout llTotalIncome, BLLinearLayout llTransactionDetails, BLLinearLayout llUseCourse,
      LinearLayout llWeekIncome, LinearLayout llYesterdayDirectPersonNum,
      LinearLayout llYesterdayIncome, LinearLayout llYesterdayRealNamePersonNum,
      LinearLayout llYesterdayTeamPersonNum, LinearLayout llYesterdayVipPersonNum,
      SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvDirectPersonNum,
      TextView tvGrade, TextView tvTeamPersonNum, TextView tvTodayDirectPersonNum,
      TextView tvTodayIncome, TextView tvTodayRealNamePersonNum, TextView tvTodayTeamPersonNum,
      TextView tvTodayVipPersonNum, TextView tvTotalIncome, TextView tvUserName,
      TextView tvWeekIncome, TextView tvYesterdayDirectPersonNum, TextView tvYesterdayIncome,
      TextView tvYesterdayRealNamePersonNum, TextView tvYesterdayTeamPersonNum,
      TextView tvYesterdayVipPersonNum) {
    // The base constructor has to run first; it keeps the binding component, the root view and the
    // count of observable local fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below only copy references; none of them reads or changes a view.
    this.clFunctionInfo = clFunctionInfo;
    this.clIncomeInfo = clIncomeInfo;
    this.clTodayInfo = clTodayInfo;
    this.clTotalInfo = clTotalInfo;
    this.clYesterdayInfo = clYesterdayInfo;
    this.ivBoss = ivBoss;
    this.ivGrade = ivGrade;
    this.ivHeadImage = ivHeadImage;
    this.ivSign = ivSign;
    this.llBalance = llBalance;
    this.llBankCardManager = llBankCardManager;
    this.llCustomer = llCustomer;
    this.llDirectPersonNum = llDirectPersonNum;
    this.llGrade = llGrade;
    this.llIncomeRanking = llIncomeRanking;
    this.llMyRate = llMyRate;
    this.llRealNameCertification = llRealNameCertification;
    this.llSettings = llSettings;
    this.llTeamPersonNum = llTeamPersonNum;
    this.llTodayDirectPersonNum = llTodayDirectPersonNum;
    this.llTodayIncome = llTodayIncome;
    this.llTodayRealNamePersonNum = llTodayRealNamePersonNum;
    this.llTodayTeamPersonNum = llTodayTeamPersonNum;
    this.llTodayVipPersonNum = llTodayVipPersonNum;
    this.llTotalIncome = llTotalIncome;
    this.llTransactionDetails = llTransactionDetails;
    this.llUseCourse = llUseCourse;
    this.llWeekIncome = llWeekIncome;
    this.llYesterdayDirectPersonNum = llYesterdayDirectPersonNum;
    this.llYesterdayIncome = llYesterdayIncome;
    this.llYesterdayRealNamePersonNum = llYesterdayRealNamePersonNum;
    this.llYesterdayTeamPersonNum = llYesterdayTeamPersonNum;
    this.llYesterdayVipPersonNum = llYesterdayVipPersonNum;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvDirectPersonNum = tvDirectPersonNum;
    this.tvGrade = tvGrade;
    this.tvTeamPersonNum = tvTeamPersonNum;
    this.tvTodayDirectPersonNum = tvTodayDirectPersonNum;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTodayRealNamePersonNum = tvTodayRealNamePersonNum;
    this.tvTodayTeamPersonNum = tvTodayTeamPersonNum;
    this.tvTodayVipPersonNum = tvTodayVipPersonNum;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUserName = tvUserName;
    this.tvWeekIncome = tvWeekIncome;
    this.tvYesterdayDirectPersonNum = tvYesterdayDirectPersonNum;
    this.tvYesterdayIncome = tvYesterdayIncome;
    this.tvYesterdayRealNamePersonNum = tvYesterdayRealNamePersonNum;
    this.tvYesterdayTeamPersonNum = tvYesterdayTeamPersonNum;
    this.tvYesterdayVipPersonNum = tvYesterdayVipPersonNum;
  }

  /**
   * Convenience form that uses the app-wide default binding component, so callers need not supply
   * one.
   */
  @NonNull
  public static FragPerformanceMineEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the layout id is resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when it is false, root only
   * supplies layout params and the caller must add binding.getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding that was
    // built for it, cast to this type through the explicit type argument.
    return ViewDataBinding.<FragPerformanceMineEregBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ereg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static FragPerformanceMineEregBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which passes a null parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component variant without a parent; it is kept deprecated alongside the other component-taking
   * factories.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent together with false means the returned root is detached, and the caller must
    // place it in a view hierarchy.
    return ViewDataBinding.<FragPerformanceMineEregBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ereg, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragPerformanceMineEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineEregBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the layout id; the result is cast to this type because the
    // base method returns a plain ViewDataBinding.
    return (FragPerformanceMineEregBinding)bind(component, view, R.layout.frag_performance_mine_ereg);
  }
}
