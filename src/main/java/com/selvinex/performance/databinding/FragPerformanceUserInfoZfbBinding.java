/*
 * Gives typed access to the views of the layout frag_performance_user_info_zfb: a tool bar with a
 * back button and title, a refresh layout, user text fields, a withdrawals row and a binding row.
 * An instance comes either from inflating the layout with one of the static inflate methods or
 * from wrapping an already inflated view with bind. Both routes go through the data binding
 * library, which builds the concrete subclass and hands each view to the protected constructor. No
 * binding variables are declared, so the view fields are the whole public surface.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceUserInfoZfbBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor and marked non-null, so callers can use
   * it without a null check when the binding came from this layout.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRelativeLayout llWithdrawals;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlBinding;

  @NonNull
  public final AutoRelativeLayout rlUserId;

  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvRealnameStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUsershopStatus;

  @NonNull
  public final TextView tvWithdrawFee;

  protected FragPerformanceUserInfoZfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRelativeLayout llWithdrawals, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlBinding, AutoRelativeLayout rlUserId, TextView tvBinding,
      TextView tvCreateTime, TextView tvGradeName, TextView tvRealnameStatus, TextView tvTitle,
      TextView tvUserId, TextView tvUserName, TextView tvUserPhone, TextView tvUsershopStatus,
      TextView tvWithdrawFee) {
    // The base class takes the root and the number of observed local fields before the views are
    // stored; a subclass passes the views already cast from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llWithdrawals = llWithdrawals;
    this.refreshLayout = refreshLayout;
    this.rlBinding = rlBinding;
    this.rlUserId = rlUserId;
    this.tvBinding = tvBinding;
    this.tvCreateTime = tvCreateTime;
    this.tvGradeName = tvGradeName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUsershopStatus = tvUsershopStatus;
    this.tvWithdrawFee = tvWithdrawFee;
  }

  @NonNull
  public static FragPerformanceUserInfoZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragPerformanceUserInfoZfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragPerformanceUserInfoZfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_zfb, null, false, component);
  }

  public static FragPerformanceUserInfoZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoZfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the view against this layout id and casts it, so the view must be
    // the root of this layout.
    return (FragPerformanceUserInfoZfbBinding)bind(component, view, R.layout.frag_performance_user_info_zfb);
  }
}
