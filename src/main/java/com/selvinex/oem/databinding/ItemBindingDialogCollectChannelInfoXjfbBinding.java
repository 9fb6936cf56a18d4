/*
 * Declares typed handles to twelve views of item_binding_dialog_collect_channel_info_xjfb: one
 * image view, one rounded linear layout and ten round text views, along with static factories.
 * Every inflate overload funnels into inflateInternal with this layout id, and both bind overloads
 * end in the base bind with the same id. The shorter forms fill in DataBindingUtil's default
 * component. The protected constructor takes views already found and stores each in a final field,
 * so a binding keeps pointing at the views it was built with.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingDialogCollectChannelInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final AutoRoundLinearLayout llItem;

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
   * The twelve view parameters follow the same order as the fields, and each is assigned straight
   * to its namesake after the base setup.
   */
  protected ItemBindingDialogCollectChannelInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, AutoRoundLinearLayout llItem,
      RoundTextView tvChannelEveryLimit, RoundTextView tvChannelName,
      RoundTextView tvChannelPoundage, RoundTextView tvChannelRate,
      RoundTextView tvChannelRealMoney, RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      RoundTextView tvChannelSingleLimit, RoundTextView tvChannelTime) {
    // Java requires this call first; the base records the root and the observed-field count before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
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

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the new view is also
    // added to root.
    return ViewDataBinding.<ItemBindingDialogCollectChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_collect_channel_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parent-less form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingDialogCollectChannelInfoXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the view is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemBindingDialogCollectChannelInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_collect_channel_info_xjfb, null, false, component);
  }

  public static ItemBindingDialogCollectChannelInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingDialogCollectChannelInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id, so the view passed should be the root of this
    // layout for the cast to hold.
    return (ItemBindingDialogCollectChannelInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_collect_channel_info_xjfb);
  }
}
