/*
 * Declares typed view fields for the frag_performance_home_fgsc layout and the static entry points
 * that produce a binding for it. The protected constructor receives each view already found in the
 * inflated tree and stores it in a final field, so the fields cannot change after construction.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already holds that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * FragPerformanceHomeFgscBindingImpl in this package creates instances by passing its mapped views
 * to the constructor below.
 */
public abstract class FragPerformanceHomeFgscBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoFrameLayout flApplyCreditCardImage;

  @NonNull
  public final AutoFrameLayout flBorrowImage;

  @NonNull
  public final AutoRoundFrameLayout flChoujiang;

  @NonNull
  public final AutoRoundFrameLayout flShare;

  @NonNull
  public final AutoRoundFrameLayout flUpdate;

  @NonNull
  public final TextView homeTvJintian;

  @NonNull
  public final TextView homeTvTuiren;

  @NonNull
  public final TextView homeTvZuotian;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final AutoRoundLinearLayout llApplyCreditCard;

  @NonNull
  public final AutoRoundLinearLayout llBorrow;

  @NonNull
  public final AutoRoundLinearLayout llCreditCardManager;

  @NonNull
  public final AutoRoundLinearLayout llMerchantCollection;

  @NonNull
  public final AutoRoundLinearLayout llMessageCenter;

  @NonNull
  public final AutoRoundLinearLayout llMySpread;

  @NonNull
  public final AutoRoundLinearLayout llOnlineCollection;

  @NonNull
  public final AutoRoundLinearLayout llSecurityProtection;

  @NonNull
  public final AutoLinearLayout llSpreadCount;

  @NonNull
  public final AutoLinearLayout llSpreadCount2;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MarqueeRoundTextView tvTuisong;

  @NonNull
  public final View vBg1;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its views in
   * exactly this order. _localFieldCount is the number of observable fields the subclass tracks,
   * which is 0 in FragPerformanceHomeFgscBindingImpl.
   */
  protected FragPerformanceHomeFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, AutoFrameLayout flApplyCreditCardImage,
      AutoFrameLayout flBorrowImage, AutoRoundFrameLayout flChoujiang, AutoRoundFrameLayout flShare,
      AutoRoundFrameLayout flUpdate, TextView homeTvJintian, TextView homeTvTuiren,
      TextView homeTvZuotian, ImageView ivBanner1, ImageView ivBanner2,
      AutoRoundLinearLayout llApplyCreditCard, AutoRoundLinearLayout llBorrow,
      AutoRoundLinearLayout llCreditCardManager, AutoRoundLinearLayout llMerchantCollection,
      AutoRoundLinearLayout llMessageCenter, AutoRoundLinearLayout llMySpread,
      AutoRoundLinearLayout llOnlineCollection, AutoRoundLinearLayout llSecurityProtection,
      AutoLinearLayout llSpreadCount, AutoLinearLayout llSpreadCount2, AutoFrameLayout llTitle,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, MarqueeRoundTextView tvTuisong,
      View vBg1) {
    // The superclass receives the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flApplyCreditCardImage = flApplyCreditCardImage;
    this.flBorrowImage = flBorrowImage;
    this.flChoujiang = flChoujiang;
    this.flShare = flShare;
    this.flUpdate = flUpdate;
    this.homeTvJintian = homeTvJintian;
    this.homeTvTuiren = homeTvTuiren;
    this.homeTvZuotian = homeTvZuotian;
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.llApplyCreditCard = llApplyCreditCard;
    this.llBorrow = llBorrow;
    this.llCreditCardManager = llCreditCardManager;
    this.llMerchantCollection = llMerchantCollection;
    this.llMessageCenter = llMessageCenter;
    this.llMySpread = llMySpread;
    this.llOnlineCollection = llOnlineCollection;
    this.llSecurityProtection = llSecurityProtection;
    this.llSpreadCount = llSpreadCount;
    this.llSpreadCount2 = llSpreadCount2;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvTuisong = tvTuisong;
    this.vBg1 = vBg1;
  }

  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument overload. The component is typed
    // Object, so the compiler does not check what kind of object is passed.
    return ViewDataBinding.<FragPerformanceHomeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_fgsc, null, false, component);
  }

  @NonNull
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_home_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view) {
    // Intended for a view already inflated from frag_performance_home_fgsc, to obtain its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (FragPerformanceHomeFgscBinding)bind(component, view, R.layout.frag_performance_home_fgsc);
  }
}
