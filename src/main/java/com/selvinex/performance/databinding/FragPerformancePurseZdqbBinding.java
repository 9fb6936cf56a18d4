/*
 * Typed holder for the 23 identified views of the frag_performance_purse_zdqb layout, with static
 * factories that inflate the layout or bind an existing view tree. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the short forms
 * add DataBindingUtil's default component. A subclass such as FragPerformancePurseZdqbBindingImpl
 * finds the views and sets the final fields once through the protected constructor. Only view
 * references are exposed; there are no binding variables.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The constructor takes views in field-name order, so a subclass must match that order rather than
 * the layout's.
 */
public abstract class FragPerformancePurseZdqbBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Slot 18 in the Impl, between llItem22 at 17 and llMySpread at 19.
   */
  @NonNull
  public final com.selvinex.core.view.CarouselView banner;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * llItem01 to llItem03 come from slots 6, 8 and 10, and the text view in the next slot follows
   * each one: tvIntegral 7, tvProfit 9, tvBalance 11.
   */
  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem01;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem02;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem03;

  /**
   * The paired items 11 to 42 occupy slots 14 to 17 and 20 to 23; slots 18 and 19 between them
   * hold banner and llMySpread.
   */
  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem11;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem12;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem21;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem22;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem31;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem32;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem41;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem42;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llKongka;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMessageCenter;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMySpread;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llZnhk;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvIntegral;

  /**
   * Unlike the other tv fields this is a MarqueeRoundTextView, taken from slot 13 after
   * llMessageCenter at 12.
   */
  @NonNull
  public final com.selvinex.core.view.MarqueeRoundTextView tvMarquee;

  @NonNull
  public final android.widget.TextView tvProfit;

  /**
   * Only subclasses call this, with views already found and cast; _localFieldCount, the number of
   * observable fields watched, is handed to ViewDataBinding unchanged.
   */
  protected FragPerformancePurseZdqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack,
      AutoRoundLinearLayout llItem01, AutoRoundLinearLayout llItem02,
      AutoRoundLinearLayout llItem03, AutoRoundLinearLayout llItem11,
      AutoRoundLinearLayout llItem12, AutoRoundLinearLayout llItem21,
      AutoRoundLinearLayout llItem22, AutoRoundLinearLayout llItem31,
      AutoRoundLinearLayout llItem32, AutoRoundLinearLayout llItem41,
      AutoRoundLinearLayout llItem42, AutoRoundLinearLayout llKongka,
      AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread,
      AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llZnhk,
      SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvIntegral,
      MarqueeRoundTextView tvMarquee, TextView tvProfit) {
    // Must run before the assignments; it records the component and root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem41 = llItem41;
    this.llItem42 = llItem42;
    this.llKongka = llKongka;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llOnlineCollection = llOnlineCollection;
    this.llZnhk = llZnhk;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIntegral = tvIntegral;
    this.tvMarquee = tvMarquee;
    this.tvProfit = tvProfit;
  }

  /**
   * Uses the default component, which is null unless the app has installed one; attachToRoot
   * decides whether the new tree is added to root or root only lends layout params.
   */
  @NonNull
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_purse_zdqb and binds it; the type argument only casts the
    // returned binding.
    return ViewDataBinding.<FragPerformancePurseZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_zdqb, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root's XML layout params are not resolved against a container.
   */
  @NonNull
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false are fixed because without a parent there is nothing to attach to.
    return ViewDataBinding.<FragPerformancePurseZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_zdqb, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  @NonNull
  public static FragPerformancePurseZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragPerformancePurseZdqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the static bind to this type.
    return (FragPerformancePurseZdqbBinding)bind(component, view, R.layout.frag_performance_purse_zdqb);
  }
}
