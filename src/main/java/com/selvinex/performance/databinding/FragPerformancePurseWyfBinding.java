/*
 * Gives typed, final references to fifteen views of the frag_performance_purse_wyf layout, plus
 * static factories that create a binding for it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind overloads end in
 * ViewDataBinding.bind with it. The shorter forms only add DataBindingUtil.getDefaultComponent().
 * A concrete subclass locates the views and hands them to the protected constructor, which assigns
 * each final field once. The root view has no field and is reached through getRoot().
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final AutoRoundLinearLayout llBalance;

  @NonNull
  public final AutoRoundLinearLayout llBill;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llProfit;

  @NonNull
  public final AutoRoundLinearLayout llRate;

  @NonNull
  public final TextView tvItemJin;

  @NonNull
  public final TextView tvItemMoney;

  @NonNull
  public final TextView tvItemYesterday;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final View vBg2;

  /**
   * Arguments are stored in parameter order, and types repeat (five TextView, four
   * AutoRoundLinearLayout, three ImageView). A swap compiles but binds a field to the wrong view.
   */
  protected FragPerformancePurseWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivBg,
      ImageView ivX, AutoRoundLinearLayout llBalance, AutoRoundLinearLayout llBill,
      AutoLinearLayout llItem1, AutoRoundLinearLayout llProfit, AutoRoundLinearLayout llRate,
      TextView tvItemJin, TextView tvItemMoney, TextView tvItemYesterday, TextView tvMoney,
      TextView tvText1, View vBg2) {
    // The superclass must first store the component and root and size its listener storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivX = ivX;
    this.llBalance = llBalance;
    this.llBill = llBill;
    this.llItem1 = llItem1;
    this.llProfit = llProfit;
    this.llRate = llRate;
    this.tvItemJin = tvItemJin;
    this.tvItemMoney = tvItemMoney;
    this.tvItemYesterday = tvItemYesterday;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.vBg2 = vBg2;
  }

  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root's layout attributes are not resolved
    // against any parent.
    return ViewDataBinding.<FragPerformancePurseWyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_wyf, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragPerformancePurseWyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_wyf, root, attachToRoot, bindingComponent);
  }

  public static FragPerformancePurseWyfBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseWyfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base bind returns the binding mapped to this layout id.
    return (FragPerformancePurseWyfBinding)bind(bindingComponent, view, R.layout.frag_performance_purse_wyf);
  }
}
