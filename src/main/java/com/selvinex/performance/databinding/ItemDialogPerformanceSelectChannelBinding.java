/*
 * Declares typed handles for the payment channel selection item: one logo image, one icon image, a
 * container and ten rounded text views. The static inflate and bind overloads all resolve to
 * ViewDataBinding with the item_dialog_performance_select_channel layout and return this type. The
 * overloads without a component use DataBindingUtil's default component, and the others let a
 * caller pass a custom one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemDialogPerformanceSelectChannelBinding extends ViewDataBinding {
  /**
   * Each view is exposed as a public final field, so callers read views straight from the binding
   * instead of looking them up by ID.
   */
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  /**
   * Ten of the thirteen handles share the RoundTextView type, so the compiler can't catch a mix-up
   * between them. Only the order of the constructor arguments decides which one is which.
   */
  @NonNull
  public final RoundTextView tvChannelEveryLimit;

  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelPoundage;

  @NonNull
  public final RoundTextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRealMoney;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final RoundTextView tvChannelSingleLimit;

  @NonNull
  public final RoundTextView tvChannelTime;

  /**
   * The parameters run in field-name order: ivChannelLogo first and tvChannelTime last. The
   * implementing subclass must pass its array slots in exactly this order, because a wrong order
   * among the same-typed RoundTextView parameters would still compile.
   */
  protected ItemDialogPerformanceSelectChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, ImageView ivJian,
      AutoRoundLinearLayout llItem, RoundTextView tvChannelEveryLimit, RoundTextView tvChannelName,
      RoundTextView tvChannelPoundage, RoundTextView tvChannelRate, RoundTextView tvChannelRealMoney,
      RoundTextView tvChannelRemark, RoundTextView tvChannelSettleSpec,
      RoundTextView tvChannelSettleWay, RoundTextView tvChannelSingleLimit,
      RoundTextView tvChannelTime) {
    // The local field count is passed through so the base class can size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.ivJian = ivJian;
    this.llItem = llItem;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelPoundage = tvChannelPoundage;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRealMoney = tvChannelRealMoney;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
  }

  /**
   * If root is null, attachToRoot has no effect and the view comes back with no parent.
   */
  @NonNull
  public static ItemDialogPerformanceSelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_dialog_performance_select_channel and builds the binding through the
    // component, which may be null.
    return ViewDataBinding.<ItemDialogPerformanceSelectChannelBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_channel, root, attachToRoot, component);
  }

  /**
   * The single-argument form inflates with no parent and attachToRoot false, by way of the
   * overload below.
   */
  @NonNull
  public static ItemDialogPerformanceSelectChannelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSelectChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag mean the caller has to place the returned view in a
    // container.
    return ViewDataBinding.<ItemDialogPerformanceSelectChannelBinding>inflateInternal(inflater, R.layout.item_dialog_performance_select_channel, null, false, component);
  }

  /**
   * Attaches a binding to an existing view from this layout, using the default component.
   */
  public static ItemDialogPerformanceSelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPerformanceSelectChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's binding
    // type.
    return (ItemDialogPerformanceSelectChannelBinding)bind(component, view, R.layout.item_dialog_performance_select_channel);
  }
}
