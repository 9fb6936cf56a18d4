/*
 * Gives typed access to the twelve views of the item_frag_performance_select_channel_wyf layout: a
 * logo image, the item container, one plain text view for the remark, and nine round text views
 * for the other channel values. Static factories inflate the layout or bind an existing root.
 * Overloads without a component fetch the default component and delegate to the component-taking
 * versions. Those versions pass the layout id to ViewDataBinding, which builds the concrete
 * binding and fills these final fields through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemFragPerformanceSelectChannelWyfBinding extends ViewDataBinding {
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
  public final TextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final RoundTextView tvChannelSingleLimit;

  @NonNull
  public final RoundTextView tvChannelTime;

  /**
   * Parameters arrive in field-name order, not in the order the views appear in the layout. A
   * subclass must supply each view in exactly this sequence, or a value lands in the wrong field.
   */
  protected ItemFragPerformanceSelectChannelWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivChannelLogo, AutoRoundLinearLayout llItem,
      RoundTextView tvChannelEveryLimit, RoundTextView tvChannelName,
      RoundTextView tvChannelPoundage, RoundTextView tvChannelRate,
      RoundTextView tvChannelRealMoney, TextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      RoundTextView tvChannelSingleLimit, RoundTextView tvChannelTime) {
    // The superclass keeps the binding component and root view, and sizes its observed-field table
    // from _localFieldCount.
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
  public static ItemFragPerformanceSelectChannelWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceSelectChannelWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under the given parent with the given attach flag, following
    // LayoutInflater's rules, and returns the binding created for this layout id.
    return ViewDataBinding.<ItemFragPerformanceSelectChannelWyfBinding>inflateInternal(inflater, R.layout.item_frag_performance_select_channel_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceSelectChannelWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceSelectChannelWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<ItemFragPerformanceSelectChannelWyfBinding>inflateInternal(inflater, R.layout.item_frag_performance_select_channel_wyf, null, false, component);
  }

  @NonNull
  public static ItemFragPerformanceSelectChannelWyfBinding bind(@NonNull View view) {
    // Uses the default binding component, as the other component-free overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceSelectChannelWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root, because the binding is looked up by layout id and
    // then cast to this type.
    return (ItemFragPerformanceSelectChannelWyfBinding)bind(component, view, R.layout.item_frag_performance_select_channel_wyf);
  }
}
