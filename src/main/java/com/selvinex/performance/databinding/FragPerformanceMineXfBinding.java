/*
 * Holds typed references to the views of layout frag_performance_mine_xf and offers static
 * factories that inflate that layout or bind an existing view of it. Every factory ends in
 * inflateInternal or bind with that layout id. The binding those calls build hands the views it
 * found to the protected constructor, which stores each one in a final field. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take a component.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineXfBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so its reference stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final AutoRoundLinearLayout llCustomer;

  @NonNull
  public final AutoRoundLinearLayout llIncomeRank;

  @NonNull
  public final AutoRoundLinearLayout llMyBill;

  @NonNull
  public final AutoRoundLinearLayout llMyPurse;

  @NonNull
  public final AutoRoundLinearLayout llMyTeam;

  @NonNull
  public final AutoRoundLinearLayout llNoviceArea;

  @NonNull
  public final AutoRoundLinearLayout llPersonalCenter;

  @NonNull
  public final AutoRoundLinearLayout llRate;

  @NonNull
  public final AutoRoundLinearLayout llRealNameCertification;

  @NonNull
  public final AutoRoundLinearLayout llSettings;

  @NonNull
  public final AutoLinearLayout llSignIn;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  /**
   * Unlike the other fields, this view is the layout root, held in slot 0 of the subclass's
   * binding array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvSuperior;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views must arrive in
   * this order, since the subclass passes them by position.
   */
  protected FragPerformanceMineXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserInfo, AutoRoundLinearLayout llCustomer, AutoRoundLinearLayout llIncomeRank,
      AutoRoundLinearLayout llMyBill, AutoRoundLinearLayout llMyPurse,
      AutoRoundLinearLayout llMyTeam, AutoRoundLinearLayout llNoviceArea,
      AutoRoundLinearLayout llPersonalCenter, AutoRoundLinearLayout llRate,
      AutoRoundLinearLayout llRealNameCertification, AutoRoundLinearLayout llSettings,
      AutoLinearLayout llSignIn, AutoRoundLinearLayout llUpgrade, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sdvLogo, TextView tvGradeName, TextView tvSuperior, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserInfo = ivUserInfo;
    this.llCustomer = llCustomer;
    this.llIncomeRank = llIncomeRank;
    this.llMyBill = llMyBill;
    this.llMyPurse = llMyPurse;
    this.llMyTeam = llMyTeam;
    this.llNoviceArea = llNoviceArea;
    this.llPersonalCenter = llPersonalCenter;
    this.llRate = llRate;
    this.llRealNameCertification = llRealNameCertification;
    this.llSettings = llSettings;
    this.llSignIn = llSignIn;
    this.llUpgrade = llUpgrade;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvGradeName = tvGradeName;
    this.tvSuperior = tvSuperior;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout params for the layout's top
   * element, but the view isn't added to it.
   */
  @NonNull
  public static FragPerformanceMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_performance_mine_xf and returns the binding created for it.
    return ViewDataBinding.<FragPerformanceMineXfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xf, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element gets no parent layout params and stays detached.
   */
  @NonNull
  public static FragPerformanceMineXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineXfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xf, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceMineXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Names the layout id so the base bind builds this layout's binding; the cast narrows the
    // ViewDataBinding result.
    return (FragPerformanceMineXfBinding)bind(component, view, R.layout.frag_performance_mine_xf);
  }
}
