/*
 * Exposes typed references to the views of frag_performance_home_lxsh, along with static factories
 * that inflate that layout or bind to a tree already inflated from it. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with this layout id; bind forwards the same way to
 * the inherited bind. A concrete subclass passes each mapped view to the protected constructor,
 * which stores it in a public final field, so callers read widgets from the fields instead of
 * searching the tree. Its fields differ from the kxb binding's, for example a ScrollViewPager
 * field and item views numbered 1 to 8.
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
import com.selvinex.core.view.ScrollViewPager;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The class is abstract so that instances with every field set come only from the inflate and bind
 * factories, through a subclass.
 */
public abstract class FragPerformanceHomeLxshBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it refers to the same view for as
   * long as the binding lives.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  /**
   * ivItem1 to ivItem8 and tvItem1 to tvItem8 form matching numbered sets that are separate from
   * ivItem01, ivItem02, tvItem01 and tvItem02; the leading zero is part of the name, so ivItem1
   * and ivItem01 are different fields.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  @NonNull
  public final AutoLinearLayout llDaihuan;

  @NonNull
  public final AutoLinearLayout llIndicator;

  /**
   * llItem11 to llItem24 are AutoRoundLinearLayout here, while the kxb binding declares fields
   * with the same names as AutoLinearLayout, so code shared by the two bindings cannot treat them
   * as one type.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem11;

  @NonNull
  public final AutoRoundLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem13;

  @NonNull
  public final AutoRoundLinearLayout llItem14;

  @NonNull
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem23;

  @NonNull
  public final AutoRoundLinearLayout llItem24;

  @NonNull
  public final AutoLinearLayout llMessageCenter;

  @NonNull
  public final AutoLinearLayout llOnlineCollection;

  @NonNull
  public final AutoLinearLayout llPager;

  @NonNull
  public final AutoLinearLayout llRow1;

  @NonNull
  public final AutoLinearLayout llRow2;

  @NonNull
  public final AutoLinearLayout llUpgrade;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * The MarqueeRoundTextView here is named tvTuisong, whereas the kxb binding names its marquee
   * field tvMarquee, so shared code has to address them separately.
   */
  @NonNull
  public final MarqueeRoundTextView tvTuisong;

  /**
   * viewpager is the only ScrollViewPager field and the last constructor argument.
   */
  @NonNull
  public final ScrollViewPager viewpager;

  /**
   * Arguments follow alphabetical field order and are stored by position; because many share a
   * type, a subclass that passes tvTitleLeft where tvTitleRight belongs still compiles but wires
   * the wrong view. _localFieldCount goes to the base class as the number of observable fields to
   * track.
   */
  protected FragPerformanceHomeLxshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBanner, ImageView ivItem01,
      ImageView ivItem02, ImageView ivItem1, ImageView ivItem2, ImageView ivItem3, ImageView ivItem4,
      ImageView ivItem5, ImageView ivItem6, ImageView ivItem7, ImageView ivItem8,
      ImageView ivMessage, ImageView ivTitleLeft, ImageView ivTitleRight,
      AutoLinearLayout llCustomerService, AutoLinearLayout llDaihuan, AutoLinearLayout llIndicator,
      AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24,
      AutoLinearLayout llMessageCenter, AutoLinearLayout llOnlineCollection,
      AutoLinearLayout llPager, AutoLinearLayout llRow1, AutoLinearLayout llRow2,
      AutoLinearLayout llUpgrade, SmartRefreshLayout refreshLayout, TextView tvBottomText,
      TextView tvItem01, TextView tvItem02, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItem7, TextView tvItem8,
      TextView tvTitle, TextView tvTitleLeft, TextView tvTitleRight, MarqueeRoundTextView tvTuisong,
      ScrollViewPager viewpager) {
    // The base constructor first records the component and root, and the fields are assigned only
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBanner = ivBanner;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivMessage = ivMessage;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.llCustomerService = llCustomerService;
    this.llDaihuan = llDaihuan;
    this.llIndicator = llIndicator;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMessageCenter = llMessageCenter;
    this.llOnlineCollection = llOnlineCollection;
    this.llPager = llPager;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.llUpgrade = llUpgrade;
    this.refreshLayout = refreshLayout;
    this.tvBottomText = tvBottomText;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
    this.tvTuisong = tvTuisong;
    this.viewpager = viewpager;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only lends layout
   * parameters and the caller adds binding.getRoot() itself.
   */
  @NonNull
  public static FragPerformanceHomeLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_home_lxsh through the data binding library and returns
    // the binding created for it; component may be null.
    return ViewDataBinding.<FragPerformanceHomeLxshBinding>inflateInternal(inflater, R.layout.frag_performance_home_lxsh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static FragPerformanceHomeLxshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false keep the new tree detached.
    return ViewDataBinding.<FragPerformanceHomeLxshBinding>inflateInternal(inflater, R.layout.frag_performance_home_lxsh, null, false, component);
  }

  /**
   * Binds a view already inflated from frag_performance_home_lxsh, such as a fragment's view,
   * using the default component.
   */
  public static FragPerformanceHomeLxshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragPerformanceHomeLxshBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout id, which is why the result is
    // cast to this type.
    return (FragPerformanceHomeLxshBinding)bind(component, view, R.layout.frag_performance_home_lxsh);
  }
}
