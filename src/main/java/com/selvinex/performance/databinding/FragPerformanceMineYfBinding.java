/*
 * Holds typed references to the fourteen views of frag_performance_mine_yf and offers static
 * inflate and bind entry points for that layout. Each overload without a component argument fills
 * in DataBindingUtil's default component and delegates to one that gives the layout id to
 * ViewDataBinding. A subclass calls the protected constructor, which stores each view in a public
 * final field that callers use instead of lookups by id.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMineYfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llAccountSafe;

  @NonNull
  public final AutoRoundLinearLayout llFollowWeChat;

  @NonNull
  public final AutoRoundLinearLayout llHelp;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCustomer;

  @NonNull
  public final AutoRoundLinearLayout llRealName;

  @NonNull
  public final AutoRoundLinearLayout llSettings;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCustomerMobile;

  /**
   * Typed as RoundTextView rather than TextView, so RoundTextView's own methods are reachable
   * without a cast.
   */
  @NonNull
  public final RoundTextView tvGradeName;

  @NonNull
  public final TextView tvRealNameStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Views are taken in field order and stored unchecked. Seven of them share
   * AutoRoundLinearLayout, so swapping two of those in the subclass call still compiles and
   * misroutes the views. _localFieldCount goes to ViewDataBinding; the subclass passes 0.
   */
  protected FragPerformanceMineYfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llAccountSafe,
      AutoRoundLinearLayout llFollowWeChat, AutoRoundLinearLayout llHelp,
      AutoRoundLinearLayout llLogout, AutoRoundLinearLayout llOnlineCustomer,
      AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llSettings,
      SmartRefreshLayout refreshLayout, TextView tvCustomerMobile, RoundTextView tvGradeName,
      TextView tvRealNameStatus, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAccountSafe = llAccountSafe;
    this.llFollowWeChat = llFollowWeChat;
    this.llHelp = llHelp;
    this.llLogout = llLogout;
    this.llOnlineCustomer = llOnlineCustomer;
    this.llRealName = llRealName;
    this.llSettings = llSettings;
    this.refreshLayout = refreshLayout;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvGradeName = tvGradeName;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Same as the four-argument form with the default component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's id to inflateInternal; the explicit type argument fixes the return type,
    // and component may be null.
    return ViewDataBinding.<FragPerformanceMineYfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yf, root, attachToRoot, component);
  }

  /**
   * Detached inflation: it goes through the two-argument form, which fixes a null parent and no
   * attachment.
   */
  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineYfBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yf, null, false, component);
  }

  /**
   * For an existing tree inflated from frag_performance_mine_yf, using the default component.
   */
  public static FragPerformanceMineYfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYfBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id is cast here, so a binding of another class raises
    // ClassCastException.
    return (FragPerformanceMineYfBinding)bind(component, view, R.layout.frag_performance_mine_yf);
  }
}
