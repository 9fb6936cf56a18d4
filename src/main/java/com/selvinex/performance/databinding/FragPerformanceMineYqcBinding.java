/*
 * Holds typed, non-null references to the views of the frag_performance_mine_yqc layout and offers
 * static factories that create them. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding.inflateInternal or, for an existing view, to ViewDataBinding.bind. The class
 * stays abstract: a subclass fills every field once through the protected constructor, and since
 * the fields are final they never point at other views afterwards, so callers read them only after
 * a factory returns.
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
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceMineYqcBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView ivMineLianHe;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ImageView ivUserInfo;

  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem31;

  @NonNull
  public final AutoRoundLinearLayout llItem32;

  @NonNull
  public final AutoRoundLinearLayout llItem33;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final AutoRoundLinearLayout llItem41;

  @NonNull
  public final AutoRoundLinearLayout llItem5;

  @NonNull
  public final AutoRoundLinearLayout llItem51;

  @NonNull
  public final AutoRoundLinearLayout llItem52;

  @NonNull
  public final AutoRoundLinearLayout llItem6;

  @NonNull
  public final AutoRoundLinearLayout llItem7;

  /**
   * The root of the layout; the Impl subclass takes it from slot 0 of its bindings array, not from
   * an id entry.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeView svBackground;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvItem32;

  @NonNull
  public final TextView tvRealnameStatus;

  @NonNull
  public final TextView tvSuperior;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores each view argument as given, so a subclass must pass views in exactly this parameter
   * order; _localFieldCount is the number of observable fields the subclass tracks, which the Impl
   * sets to 0.
   */
  protected FragPerformanceMineYqcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivBack, SimpleDraweeView ivLogo, ImageView ivMineLianHe,
      ImageView ivUpgrade, ImageView ivUserInfo, AutoRoundLinearLayout llItem1,
      AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem31,
      AutoRoundLinearLayout llItem32, AutoRoundLinearLayout llItem33, AutoRoundLinearLayout llItem4,
      AutoRoundLinearLayout llItem41, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem51,
      AutoRoundLinearLayout llItem52, AutoRoundLinearLayout llItem6, AutoRoundLinearLayout llItem7,
      SmartRefreshLayout refreshLayout, ShapeView svBackground, TextView tvGradeName,
      TextView tvItem32, TextView tvRealnameStatus, TextView tvSuperior, TextView tvUserName) {
    // Java requires the superclass call first, so the root and component are registered before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivMineLianHe = ivMineLianHe;
    this.ivUpgrade = ivUpgrade;
    this.ivUserInfo = ivUserInfo;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem33 = llItem33;
    this.llItem4 = llItem4;
    this.llItem41 = llItem41;
    this.llItem5 = llItem5;
    this.llItem51 = llItem51;
    this.llItem52 = llItem52;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.refreshLayout = refreshLayout;
    this.svBackground = svBackground;
    this.tvGradeName = tvGradeName;
    this.tvItem32 = tvItem32;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvSuperior = tvSuperior;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceMineYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil, and reaches the same inflateInternal path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class that inflateInternal builds; with attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<FragPerformanceMineYqcBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yqc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineYqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragPerformanceMineYqcBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yqc, null, false, component);
  }

  public static FragPerformanceMineYqcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYqcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a frag_performance_mine_yqc inflation, since the cast assumes
    // the binding made for that layout id.
    return (FragPerformanceMineYqcBinding)bind(component, view, R.layout.frag_performance_mine_yqc);
  }
}
