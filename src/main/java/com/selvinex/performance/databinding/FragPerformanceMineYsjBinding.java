/*
 * Holds typed, non-null references to the views of the frag_performance_mine_ysj layout, among
 * them a RecyclerView and a SmartRefreshLayout root, and supplies static factories to obtain them.
 * Each factory without a component fetches the default one from DataBindingUtil and forwards to a
 * deprecated overload, which passes the layout id to inflateInternal or bind. A subclass assigns
 * all fourteen final fields through the protected constructor, so they are set once and never
 * change.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineYsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final AutoLinearLayout mineLlJiFen;

  @NonNull
  public final AutoLinearLayout mineLlMoney;

  @NonNull
  public final AutoLinearLayout mineLlProfit;

  @NonNull
  public final SimpleDraweeView mineLogo;

  @NonNull
  public final RoundTextView mineShiming;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order is the contract with subclasses: each view lands in the field of the same
   * name, so swapping two arguments of one type would silently swap views.
   */
  protected FragPerformanceMineYsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, AutoLinearLayout mineLlJiFen, AutoLinearLayout mineLlMoney,
      AutoLinearLayout mineLlProfit, SimpleDraweeView mineLogo, RoundTextView mineShiming,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvBalance,
      TextView tvCustomerMobile, TextView tvGradeName, TextView tvIntegral, TextView tvProfit,
      TextView tvUserName) {
    // Registers the root and component with ViewDataBinding before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.mineLlJiFen = mineLlJiFen;
    this.mineLlMoney = mineLlMoney;
    this.mineLlProfit = mineLlProfit;
    this.mineLogo = mineLogo;
    this.mineShiming = mineShiming;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvGradeName = tvGradeName;
    this.tvIntegral = tvIntegral;
    this.tvProfit = tvProfit;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the call then takes the same path as passing null
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may still supply
    // layout parameters when it is false.
    return ViewDataBinding.<FragPerformanceMineYsjBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ysj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragPerformanceMineYsjBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ysj, null, false, component);
  }

  public static FragPerformanceMineYsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYsjBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view inflated from frag_performance_mine_ysj, since the cast assumes the
    // binding built for that layout id.
    return (FragPerformanceMineYsjBinding)bind(component, view, R.layout.frag_performance_mine_ysj);
  }
}
