/*
 * Holds typed references to the views of layout frag_performance_mine_xjfb, plus static factories
 * that inflate the layout or bind an existing view of it. Each factory reaches inflateInternal or
 * bind with that layout id. The resulting binding passes the views it found to the protected
 * constructor, which stores them in final fields. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceMineXjfbBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once in the constructor and fixed for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView ivQrCodeImageResId;

  @NonNull
  public final AutoRoundLinearLayout llAccountSafe;

  @NonNull
  public final AutoRoundLinearLayout llFollowWeChat;

  @NonNull
  public final AutoRoundLinearLayout llHelp;

  @NonNull
  public final AutoRoundLinearLayout llMyRate;

  @NonNull
  public final AutoRoundLinearLayout llMybank;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCustomer;

  @NonNull
  public final AutoRoundLinearLayout llRealName;

  @NonNull
  public final AutoRoundLinearLayout llSettings;

  @NonNull
  public final AutoRoundLinearLayout llZhangdan;

  /**
   * This view is the layout root, slot 0 of the subclass's binding array, not a child found by id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlUserInfo;

  @NonNull
  public final RoundTextView tvGradeName;

  @NonNull
  public final TextView tvRealNameStatus;

  @NonNull
  public final RoundTextView tvUserName;

  /**
   * The base call gets _localFieldCount to size its observed-field table. The views follow in a
   * fixed order that the subclass matches by position.
   */
  protected FragPerformanceMineXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivLogo, ImageView ivQrCodeImageResId,
      AutoRoundLinearLayout llAccountSafe, AutoRoundLinearLayout llFollowWeChat,
      AutoRoundLinearLayout llHelp, AutoRoundLinearLayout llMyRate,
      AutoRoundLinearLayout llMybank, AutoRoundLinearLayout llOnlineCustomer,
      AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llSettings,
      AutoRoundLinearLayout llZhangdan, SmartRefreshLayout refreshLayout,
      AutoRelativeLayout rlUserInfo, RoundTextView tvGradeName, TextView tvRealNameStatus,
      RoundTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivQrCodeImageResId = ivQrCodeImageResId;
    this.llAccountSafe = llAccountSafe;
    this.llFollowWeChat = llFollowWeChat;
    this.llHelp = llHelp;
    this.llMyRate = llMyRate;
    this.llMybank = llMybank;
    this.llOnlineCustomer = llOnlineCustomer;
    this.llRealName = llRealName;
    this.llSettings = llSettings;
    this.llZhangdan = llZhangdan;
    this.refreshLayout = refreshLayout;
    this.rlUserInfo = rlUserInfo;
    this.tvGradeName = tvGradeName;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvUserName = tvUserName;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; otherwise root, if given,
   * only supplies layout params.
   */
  @NonNull
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_performance_mine_xjfb and returns the binding created for it.
    return ViewDataBinding.<FragPerformanceMineXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the top element's layout params aren't resolved.
   */
  @NonNull
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_xjfb, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceMineXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit layout id tells the base bind which binding to build; the cast narrows the
    // result to this class.
    return (FragPerformanceMineXjfbBinding)bind(component, view, R.layout.frag_performance_mine_xjfb);
  }
}
