/*
 * Gives typed access to the views of the fra_credit_remedy_record_k_d_s_j layout. These are a back
 * ImageView, a LoadingLayout wrapping a RecyclerView inside a SmartRefreshLayout, and six
 * TextViews for today, month and total counts and amounts. The inflate overloads create an
 * instance from a LayoutInflater, and bind wraps a root view that is already inflated. The
 * overloads without a component parameter add DataBindingUtil.getDefaultComponent() and forward. A
 * concrete subclass passes the views to the protected constructor, and each view stays bound to
 * its final field afterwards.
 */
package com.ka.shijian.databinding;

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

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FraCreditRemedyRecordKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMonthCount;

  @NonNull
  public final TextView tvMonthMoney;

  @NonNull
  public final TextView tvTitleMoeny;

  @NonNull
  public final TextView tvTodayCount;

  @NonNull
  public final TextView tvTodayMoney;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * The parameters follow field-name order, so a subclass must supply each view in exactly that
   * position, for example loadingLayout second.
   */
  protected FraCreditRemedyRecordKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvMonthCount,
      TextView tvMonthMoney, TextView tvTitleMoeny, TextView tvTodayCount, TextView tvTodayMoney,
      TextView tvTotalMoney) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvMonthCount = tvMonthCount;
    this.tvMonthMoney = tvMonthMoney;
    this.tvTitleMoeny = tvTitleMoeny;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayMoney = tvTodayMoney;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FraCreditRemedyRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditRemedyRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding instance made for it.
    return ViewDataBinding.<FraCreditRemedyRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_credit_remedy_record_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraCreditRemedyRecordKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditRemedyRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is left detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<FraCreditRemedyRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_credit_remedy_record_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraCreditRemedyRecordKDSJBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditRemedyRecordKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, so the view passed in must be this
    // layout's root.
    return (FraCreditRemedyRecordKDSJBinding)bind(component, view, R.layout.fra_credit_remedy_record_k_d_s_j);
  }
}
