/*
 * Exposes typed references to the id-bearing views of the frag_performance_home_fnsh layout, along
 * with the static methods that create them. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() before delegating. The concrete binding built by the
 * library finds the views and passes them to the protected constructor, which assigns each final
 * field exactly once. Callers read the fields only after inflate or bind has returned.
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
import com.selvinex.performance.widget.RoundCarouselView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so that callers depend only on the view fields, while the Impl subclass owns the
 * id-to-slot mapping and the dirty-flag bookkeeping. Fields are declared in alphabetical order by
 * name, and the constructor takes its view arguments in that same order, not in layout order.
 */
public abstract class FragPerformanceHomeFnshBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final RoundCarouselView banner2;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCustomerService;

  /**
   * Item views come in triples that share a suffix: an llItem container, an ivItem image and a
   * tvItem text. There are eleven suffixes: 01 to 03, 11 to 14 and 21 to 24. Adding or removing an
   * item means changing all three fields, their constructor parameters and their assignments
   * together.
   */
  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final ImageView ivItem03;

  @NonNull
  public final ImageView ivItem11;

  @NonNull
  public final ImageView ivItem12;

  @NonNull
  public final ImageView ivItem13;

  @NonNull
  public final ImageView ivItem14;

  @NonNull
  public final ImageView ivItem21;

  @NonNull
  public final ImageView ivItem22;

  @NonNull
  public final ImageView ivItem23;

  @NonNull
  public final ImageView ivItem24;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoLinearLayout llItem13;

  @NonNull
  public final AutoLinearLayout llItem14;

  @NonNull
  public final AutoLinearLayout llItem21;

  @NonNull
  public final AutoLinearLayout llItem22;

  @NonNull
  public final AutoLinearLayout llItem23;

  @NonNull
  public final AutoLinearLayout llItem24;

  @NonNull
  public final AutoRoundLinearLayout llMarquee;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem11;

  @NonNull
  public final TextView tvItem12;

  @NonNull
  public final TextView tvItem13;

  @NonNull
  public final TextView tvItem14;

  @NonNull
  public final TextView tvItem21;

  @NonNull
  public final TextView tvItem22;

  @NonNull
  public final TextView tvItem23;

  @NonNull
  public final TextView tvItem24;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * Receives views the subclass has already located and stores each one in the field of the same
   * name. _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields
   * tracked; the Impl passes 0. Many parameters share a type, so swapping two of them still
   * compiles but wires the wrong view into a field.
   */
  protected FragPerformanceHomeFnshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, RoundCarouselView banner2, ImageView ivBanner,
      ImageView ivCustomerService, ImageView ivItem01, ImageView ivItem02, ImageView ivItem03,
      ImageView ivItem11, ImageView ivItem12, ImageView ivItem13, ImageView ivItem14,
      ImageView ivItem21, ImageView ivItem22, ImageView ivItem23, ImageView ivItem24,
      ImageView ivMarquee, AutoLinearLayout llCustomerService, AutoLinearLayout llItem01,
      AutoLinearLayout llItem02, AutoLinearLayout llItem03, AutoLinearLayout llItem11,
      AutoLinearLayout llItem12, AutoLinearLayout llItem13, AutoLinearLayout llItem14,
      AutoLinearLayout llItem21, AutoLinearLayout llItem22, AutoLinearLayout llItem23,
      AutoLinearLayout llItem24, AutoRoundLinearLayout llMarquee, SmartRefreshLayout refreshLayout,
      TextView tvBottomText, TextView tvCustomerService, TextView tvItem01, TextView tvItem02,
      TextView tvItem03, TextView tvItem11, TextView tvItem12, TextView tvItem13, TextView tvItem14,
      TextView tvItem21, TextView tvItem22, TextView tvItem23, TextView tvItem24,
      TextView tvLocation, MarqueeRoundTextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner2 = banner2;
    this.ivBanner = ivBanner;
    this.ivCustomerService = ivCustomerService;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem03 = ivItem03;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.ivMarquee = ivMarquee;
    this.llCustomerService = llCustomerService;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMarquee = llMarquee;
    this.refreshLayout = refreshLayout;
    this.tvBottomText = tvBottomText;
    this.tvCustomerService = tvCustomerService;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvLocation = tvLocation;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Delegates to the two-argument overload with the default component, which inflates with a null
   * parent and attachToRoot false. The returned root is therefore detached, and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static FragPerformanceHomeFnshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is chosen by R.layout.frag_performance_home_fnsh, so this class is tied to that
    // one resource. The null parent and false flag return a root that is not attached anywhere.
    return ViewDataBinding.<FragPerformanceHomeFnshBinding>inflateInternal(inflater, R.layout.frag_performance_home_fnsh, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root. Passing false with a
   * non-null root keeps root only as the source of layout parameters.
   */
  @NonNull
  public static FragPerformanceHomeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFnshBinding>inflateInternal(inflater, R.layout.frag_performance_home_fnsh, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from frag_performance_home_fnsh by other means. Delegates with the
   * default component.
   */
  @NonNull
  public static FragPerformanceHomeFnshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFnshBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, relying on the layout id argument
    // to select a binding for this layout.
    return (FragPerformanceHomeFnshBinding)bind(component, view, R.layout.frag_performance_home_fnsh);
  }
}
