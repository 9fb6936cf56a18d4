/*
 * Exposes the twenty-one views of the user-info layout as public final fields and offers static
 * inflate and bind factories for R.layout.frag_performance_user_info_xjfb. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent and forward to the overloads that
 * take one. Those reach ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass finds the views and supplies them through the protected constructor, which stores each
 * one once.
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

import com.ka.shijian.R;
import com.noober.background.view.BLConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceUserInfoXjfbBinding extends ViewDataBinding {
  /**
   * Every field is final, non-null by annotation and assigned once in the constructor. Fields are
   * declared alphabetically, matching the constructor's parameter order.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ImageView ivUser;

  /**
   * llHeadImage is a BLConstraintLayout, and llNickName is an AutoRelativeLayout, so code must not
   * assume a LinearLayout from the ll prefix.
   */
  @NonNull
  public final BLConstraintLayout llHeadImage;

  @NonNull
  public final AutoRelativeLayout llNickName;

  @NonNull
  public final AutoRelativeLayout llWithdrawals;

  /**
   * refreshLayout is a SmartRefreshLayout. Pull-to-refresh listeners attach to this view, not to
   * the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlReferee;

  @NonNull
  public final AutoRelativeLayout rlUserId;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRealnameStatus;

  @NonNull
  public final TextView tvReferee;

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

  /**
   * Many parameters share the TextView type. A subclass that passes two of them in swapped
   * positions still compiles but assigns the wrong view to each field.
   */
  protected FragPerformanceUserInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivHeaderImage,
      ImageView ivUser, BLConstraintLayout llHeadImage, AutoRelativeLayout llNickName,
      AutoRelativeLayout llWithdrawals, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlReferee, AutoRelativeLayout rlUserId, TextView tvCreateTime,
      TextView tvGradeName, TextView tvNickName, TextView tvRealnameStatus, TextView tvReferee,
      TextView tvTitle, TextView tvUserId, TextView tvUserName, TextView tvUserPhone,
      TextView tvUsershopStatus, TextView tvWithdrawFee) {
    // Passes the local field count to ViewDataBinding, which allocates that many observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivHeaderImage = ivHeaderImage;
    this.ivUser = ivUser;
    this.llHeadImage = llHeadImage;
    this.llNickName = llNickName;
    this.llWithdrawals = llWithdrawals;
    this.refreshLayout = refreshLayout;
    this.rlReferee = rlReferee;
    this.rlUserId = rlUserId;
    this.tvCreateTime = tvCreateTime;
    this.tvGradeName = tvGradeName;
    this.tvNickName = tvNickName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvReferee = tvReferee;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUsershopStatus = tvUsershopStatus;
    this.tvWithdrawFee = tvWithdrawFee;
  }

  @NonNull
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. attachToRoot chooses between adding the inflated view to
    // root and only borrowing root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragPerformanceUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_xjfb, null, false, component);
  }

  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views that are already inflated rather than creating new ones, and casts the result
    // to this type.
    return (FragPerformanceUserInfoXjfbBinding)bind(component, view, R.layout.frag_performance_user_info_xjfb);
  }
}
