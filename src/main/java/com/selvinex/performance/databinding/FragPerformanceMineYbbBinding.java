/*
 * Declares typed view handles for the frag_performance_mine_ybb layout, plus static entry points
 * that inflate that layout or attach to an existing copy of it. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil's default component. It then delegates to
 * an overload that hands the layout id to ViewDataBinding, which returns the binding. A subclass
 * passes the 33 views to the protected constructor, which stores each in a public final field, and
 * callers read those fields instead of looking views up by id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract because the field values can only come from a subclass constructor; being final, they
 * stay fixed for the life of the binding.
 */
public abstract class FragPerformanceMineYbbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llAccountSafe;

  @NonNull
  public final AutoRoundLinearLayout llAccountSafeXian;

  @NonNull
  public final AutoRoundLinearLayout llActive;

  @NonNull
  public final AutoRoundLinearLayout llActiveCode;

  @NonNull
  public final AutoRoundLinearLayout llHelp;

  @NonNull
  public final AutoRoundLinearLayout llMingXi;

  @NonNull
  public final AutoRoundLinearLayout llMyBank;

  @NonNull
  public final AutoRoundLinearLayout llMyRate;

  @NonNull
  public final AutoRoundLinearLayout llMyTeam;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCustomer;

  @NonNull
  public final AutoRoundLinearLayout llQrCode;

  @NonNull
  public final AutoRoundLinearLayout llRealName;

  @NonNull
  public final AutoRoundLinearLayout llScore;

  @NonNull
  public final AutoRoundLinearLayout llSettings;

  @NonNull
  public final AutoRoundLinearLayout llShiChang;

  @NonNull
  public final AutoRoundLinearLayout llTeam;

  @NonNull
  public final AutoRoundLinearLayout llUpdate;

  @NonNull
  public final AutoRoundLinearLayout llZhangdan;

  /**
   * The concrete binding fills this from slot 0 of its mapped views rather than from its id table.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Three numbered containers of the same type; their fixed order is part of the field order the
   * constructor relies on.
   */
  @NonNull
  public final AutoRoundLinearLayout rllMineItem01;

  @NonNull
  public final AutoRoundLinearLayout rllMineItem02;

  @NonNull
  public final AutoRoundLinearLayout rllMineItem03;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as SimpleDraweeView, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final SimpleDraweeView sivLogo;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvDayIncome;

  @NonNull
  public final TextView tvMineDetailed;

  @NonNull
  public final TextView tvRealNameStatus;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the concrete binding passes 0. Parameters
   * come in the same alphabetical order as the fields and are stored without checks. Most share
   * the type AutoRoundLinearLayout, so two swapped arguments in the subclass call still compile
   * and silently put the wrong view in a field.
   */
  protected FragPerformanceMineYbbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout llAccountSafe, AutoRoundLinearLayout llAccountSafeXian,
      AutoRoundLinearLayout llActive, AutoRoundLinearLayout llActiveCode,
      AutoRoundLinearLayout llHelp, AutoRoundLinearLayout llMingXi, AutoRoundLinearLayout llMyBank,
      AutoRoundLinearLayout llMyRate, AutoRoundLinearLayout llMyTeam,
      AutoRoundLinearLayout llOnlineCustomer, AutoRoundLinearLayout llQrCode,
      AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llScore,
      AutoRoundLinearLayout llSettings, AutoRoundLinearLayout llShiChang,
      AutoRoundLinearLayout llTeam, AutoRoundLinearLayout llUpdate,
      AutoRoundLinearLayout llZhangdan, SmartRefreshLayout refreshLayout,
      AutoRoundLinearLayout rllMineItem01, AutoRoundLinearLayout rllMineItem02,
      AutoRoundLinearLayout rllMineItem03, NestedScrollView scrollView, SimpleDraweeView sivLogo,
      TextView tvBankCard, TextView tvDayIncome, TextView tvMineDetailed,
      TextView tvRealNameStatus, TextView tvTeam, TextView tvTotalIncome, TextView tvUserName,
      TextView tvUserPhone, TextView tvYesterdayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountSafe = llAccountSafe;
    this.llAccountSafeXian = llAccountSafeXian;
    this.llActive = llActive;
    this.llActiveCode = llActiveCode;
    this.llHelp = llHelp;
    this.llMingXi = llMingXi;
    this.llMyBank = llMyBank;
    this.llMyRate = llMyRate;
    this.llMyTeam = llMyTeam;
    this.llOnlineCustomer = llOnlineCustomer;
    this.llQrCode = llQrCode;
    this.llRealName = llRealName;
    this.llScore = llScore;
    this.llSettings = llSettings;
    this.llShiChang = llShiChang;
    this.llTeam = llTeam;
    this.llUpdate = llUpdate;
    this.llZhangdan = llZhangdan;
    this.refreshLayout = refreshLayout;
    this.rllMineItem01 = rllMineItem01;
    this.rllMineItem02 = rllMineItem02;
    this.rllMineItem03 = rllMineItem03;
    this.scrollView = scrollView;
    this.sivLogo = sivLogo;
    this.tvBankCard = tvBankCard;
    this.tvDayIncome = tvDayIncome;
    this.tvMineDetailed = tvMineDetailed;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvTeam = tvTeam;
    this.tvTotalIncome = tvTotalIncome;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component. With attachToRoot
   * true the inflated tree is added to root; with false, root only supplies layout parameters and
   * may be null.
   */
  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and returns the binding; the
   * explicit type argument fixes the return type, and component may be null.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineYbbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ybb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment by going through the two-argument form, so the
   * returned root has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are fixed here, which is what gives the one-argument form its
    // detached result.
    return ViewDataBinding.<FragPerformanceMineYbbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ybb, null, false, component);
  }

  /**
   * For a view tree already inflated from frag_performance_mine_ybb; it uses the default component
   * through the two-argument form.
   */
  public static FragPerformanceMineYbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout id is cast to this type, so a
    // ClassCastException follows if the binding returned is of another class.
    return (FragPerformanceMineYbbBinding)bind(component, view, R.layout.frag_performance_mine_ybb);
  }
}
