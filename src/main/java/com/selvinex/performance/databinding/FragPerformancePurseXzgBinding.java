/*
 * Typed holder for the views of the frag_performance_purse_xzg layout, plus static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * short forms add the app-wide default component. A subclass such as
 * FragPerformancePurseXzgBindingImpl first locates the 26 views, then fills the final fields once
 * through the protected constructor. The class declares no binding variables, so callers use it
 * only to reach views after a factory returns.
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
 * A subclass must pass views in the constructor's parameter order, which sorts the names as
 * strings rather than following the layout.
 */
public abstract class FragPerformancePurseXzgBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Filled from slot 3 of the Impl's bindings array, the slot sViewsWithIds assigns to
   * R.id.banner.
   */
  @NonNull
  public final com.selvinex.core.view.CarouselView banner;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.ImageView ivHomeItem01;

  @NonNull
  public final android.widget.ImageView ivHomeItem02;

  @NonNull
  public final android.widget.ImageView ivHomeItem03;

  /**
   * In string order llItem10 to llItem12 fall between llItem1 and llItem2, but their slots follow
   * the layout, running from 14 for llItem1 to 25 for llItem12.
   */
  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem1;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem10;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem11;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem12;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem4;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem5;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem6;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem7;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem8;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem9;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llMarquee;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llShare;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llToday;

  @NonNull
  public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llYesterday;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.selvinex.core.view.MarqueeRoundTextView rtvMarquee;

  /**
   * Taken from slot 13, right after llToday at 12, just as tvYesterdayIncome at slot 10 follows
   * llYesterday at 9.
   */
  @NonNull
  public final android.widget.TextView tvTotalIncome;

  @NonNull
  public final android.widget.TextView tvYesterdayIncome;

  /**
   * Only subclasses call this, after the views are found; _localFieldCount is the number of
   * observable fields the subclass watches, 0 for the Impl, and goes straight to ViewDataBinding.
   */
  protected FragPerformancePurseXzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack, ImageView ivBanner,
      ImageView ivHomeItem01, ImageView ivHomeItem02, ImageView ivHomeItem03,
      AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem10,
      AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3,
      AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5,
      AutoRoundLinearLayout llItem6, AutoRoundLinearLayout llItem7,
      AutoRoundLinearLayout llItem8, AutoRoundLinearLayout llItem9,
      AutoRoundLinearLayout llMarquee, AutoRoundLinearLayout llShare,
      AutoRoundLinearLayout llToday, AutoRoundLinearLayout llYesterday,
      SmartRefreshLayout refreshLayout, MarqueeRoundTextView rtvMarquee, TextView tvTotalIncome,
      TextView tvYesterdayIncome) {
    // Java requires the super call first; it stores the component and root before the final fields
    // are assigned, and those fields cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivHomeItem01 = ivHomeItem01;
    this.ivHomeItem02 = ivHomeItem02;
    this.ivHomeItem03 = ivHomeItem03;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.llMarquee = llMarquee;
    this.llShare = llShare;
    this.llToday = llToday;
    this.llYesterday = llYesterday;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
    this.tvTotalIncome = tvTotalIncome;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which is null until the app sets one; root
   * supplies layout params and, if attachToRoot is true, also becomes the parent of the new tree.
   */
  @NonNull
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_purse_xzg and binds it in one step; the type argument
    // only types the result, and the component is passed on untouched.
    return ViewDataBinding.<FragPerformancePurseXzgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xzg, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new root gets no layout params from a container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformancePurseXzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false because there is no parent to attach to.
    return ViewDataBinding.<FragPerformancePurseXzgBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xzg, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragPerformancePurseXzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragPerformancePurseXzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a plain ViewDataBinding, so the cast narrows it to
    // this layout's binding.
    return (FragPerformancePurseXzgBinding)bind(component, view, R.layout.frag_performance_purse_xzg);
  }
}
