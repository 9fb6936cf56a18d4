/*
 * Exposes 20 views of the frag_performance_user_info_xjfb layout as final typed fields: an
 * AutoFrameLayout, two ImageViews, a BLConstraintLayout, four AutoRelativeLayouts, a
 * SmartRefreshLayout and eleven TextViews. Subclasses fill the fields through the protected
 * constructor. Each static inflate or bind overload reaches ViewDataBinding with this layout's
 * resource id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 * There are no data variables, so screens use the fields directly.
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
import com.noober.background.view.BLConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceUserInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeaderImage;

  /**
   * Despite the ll prefix, this field is a BLConstraintLayout, and llNickName and llWithdrawals
   * are AutoRelativeLayouts; the declared type, not the name, decides which methods callers can
   * use without a cast.
   */
  @NonNull
  public final BLConstraintLayout llHeadImage;

  @NonNull
  public final AutoRelativeLayout llNickName;

  @NonNull
  public final AutoRelativeLayout llWithdrawals;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlReferee;

  @NonNull
  public final AutoRelativeLayout rlUserId;

  /**
   * The eleven TextView fields run from tvCreateTime to tvWithdrawFee in alphabetical order, the
   * same order the constructor takes them.
   */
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
   * Parameters are in alphabetical field order. Eleven adjacent TextView parameters and four
   * AutoRelativeLayouts can be swapped by a subclass without any compile error, so the concrete
   * class must pass each view in exactly this position.
   */
  protected FragPerformanceUserInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivHeaderImage,
      BLConstraintLayout llHeadImage, AutoRelativeLayout llNickName, AutoRelativeLayout llWithdrawals,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout rlReferee, AutoRelativeLayout rlUserId,
      TextView tvCreateTime, TextView tvGradeName, TextView tvNickName, TextView tvRealnameStatus,
      TextView tvReferee, TextView tvTitle, TextView tvUserId, TextView tvUserName,
      TextView tvUserPhone, TextView tvUsershopStatus, TextView tvWithdrawFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivHeaderImage = ivHeaderImage;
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

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal as given, so null is passed through unchanged.
   */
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

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_xjfb, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it supplies the default component to
   * the overload below.
   */
  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind chooses the binding by this layout id, and the cast expects an instance
   * of this type back.
   */
  @Deprecated
  public static FragPerformanceUserInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceUserInfoXjfbBinding)bind(component, view, R.layout.frag_performance_user_info_xjfb);
  }
}
