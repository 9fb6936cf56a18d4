/*
 * Exposes the seventeen views of dialog_performance_channel_wyf as final fields and provides
 * inflate and bind entry points for that layout. The views are an AutoRoundFrameLayout, a
 * SimpleDraweeView, a LoadingLayout, a SmartRefreshLayout, a plain View, eleven RoundTextViews and
 * one TextView. Each static method ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The overloads without a component argument pass DataBindingUtil's default component
 * and defer to the deprecated ones that take it directly. Callers reach the views through these
 * fields after obtaining an instance from a static method.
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class DialogPerformanceChannelWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout flClose;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View split;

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

  /**
   * Unlike the other tvChannel fields, this is a plain TextView, so RoundTextView-specific calls
   * are not available on it.
   */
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

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final RoundTextView tvSelectChannel;

  /**
   * Eleven parameters share the RoundTextView type, so a subclass that passes two of them in
   * swapped order still compiles and silently binds the wrong view to a field. Each argument must
   * line up with this exact parameter list. The fields are final and set only here, so they cannot
   * be repointed later.
   */
  protected DialogPerformanceChannelWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundFrameLayout flClose, SimpleDraweeView ivChannelLogo,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, View split,
      RoundTextView tvChannelEveryLimit, RoundTextView tvChannelName,
      RoundTextView tvChannelPoundage, RoundTextView tvChannelRate,
      RoundTextView tvChannelRealMoney, TextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      RoundTextView tvChannelSingleLimit, RoundTextView tvChannelTime, RoundTextView tvConfirm,
      RoundTextView tvSelectChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClose = flClose;
    this.ivChannelLogo = ivChannelLogo;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.split = split;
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
    this.tvConfirm = tvConfirm;
    this.tvSelectChannel = tvSelectChannel;
  }

  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that is current at call time, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false, and the true case also adds
    // the inflated tree to it.
    return ViewDataBinding.<DialogPerformanceChannelWyfBinding>inflateInternal(inflater, R.layout.dialog_performance_channel_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // This falls through to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceChannelWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned tree has no parent layout parameters until the
    // caller attaches it, for example to a dialog window.
    return ViewDataBinding.<DialogPerformanceChannelWyfBinding>inflateInternal(inflater, R.layout.dialog_performance_channel_wyf, null, false, component);
  }

  public static DialogPerformanceChannelWyfBinding bind(@NonNull View view) {
    // This uses the default component current at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceChannelWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this same layout. Passing a view from another
    // layout does not produce a usable instance of this type.
    return (DialogPerformanceChannelWyfBinding)bind(component, view, R.layout.dialog_performance_channel_wyf);
  }
}
