/*
 * Gives typed, final references to seventeen views of the frag_performance_purse_nmf layout, plus
 * static factories that create a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload reaches
 * ViewDataBinding.bind with it. The shorter forms only add DataBindingUtil.getDefaultComponent().
 * A concrete subclass finds the views and passes them to the protected constructor, which assigns
 * each final field once. The layout's root has no field here and is reached through getRoot().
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseNmfBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoRoundLinearLayout homeItem01;

  @NonNull
  public final AutoRoundLinearLayout homeItem02;

  @NonNull
  public final AutoRoundLinearLayout homeItem03;

  @NonNull
  public final AutoRoundLinearLayout homeItem1;

  @NonNull
  public final AutoRoundLinearLayout homeItem2;

  @NonNull
  public final AutoRoundLinearLayout homeItem3;

  @NonNull
  public final AutoRoundLinearLayout homeItem4;

  @NonNull
  public final AutoRoundLinearLayout homeItem5;

  @NonNull
  public final AutoRoundLinearLayout homeItem6;

  @NonNull
  public final AutoRoundLinearLayout homeItem7;

  @NonNull
  public final AutoRoundLinearLayout homeItem8;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llMarquee;

  @NonNull
  public final AutoRoundLinearLayout llMySpread;

  /**
   * In this layout the refresh layout is a child found by id, not the root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MarqueeRoundTextView rtvMarquee;

  /**
   * Thirteen of the seventeen view arguments are AutoRoundLinearLayout, so an argument passed out
   * of order still compiles but binds a field to the wrong view. The order must follow this
   * parameter list.
   */
  protected FragPerformancePurseNmfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, AutoRoundLinearLayout homeItem01, AutoRoundLinearLayout homeItem02,
      AutoRoundLinearLayout homeItem03, AutoRoundLinearLayout homeItem1,
      AutoRoundLinearLayout homeItem2, AutoRoundLinearLayout homeItem3,
      AutoRoundLinearLayout homeItem4, AutoRoundLinearLayout homeItem5,
      AutoRoundLinearLayout homeItem6, AutoRoundLinearLayout homeItem7,
      AutoRoundLinearLayout homeItem8, ImageView ivBack, AutoRoundLinearLayout llMarquee,
      AutoRoundLinearLayout llMySpread, SmartRefreshLayout refreshLayout,
      MarqueeRoundTextView rtvMarquee) {
    // Must run first: the superclass stores the component and root and sizes its listener storage
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeItem01 = homeItem01;
    this.homeItem02 = homeItem02;
    this.homeItem03 = homeItem03;
    this.homeItem1 = homeItem1;
    this.homeItem2 = homeItem2;
    this.homeItem3 = homeItem3;
    this.homeItem4 = homeItem4;
    this.homeItem5 = homeItem5;
    this.homeItem6 = homeItem6;
    this.homeItem7 = homeItem7;
    this.homeItem8 = homeItem8;
    this.ivBack = ivBack;
    this.llMarquee = llMarquee;
    this.llMySpread = llMySpread;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
  }

  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree whose root layout attributes
    // are not resolved against any parent.
    return ViewDataBinding.<FragPerformancePurseNmfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_nmf, null, false, bindingComponent);
  }

  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseNmfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragPerformancePurseNmfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_nmf, root, attachToRoot, bindingComponent);
  }

  public static FragPerformancePurseNmfBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseNmfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the base bind returning the binding type mapped to this layout id.
    return (FragPerformancePurseNmfBinding)bind(bindingComponent, view, R.layout.frag_performance_purse_nmf);
  }
}
