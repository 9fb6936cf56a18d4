/*
 * Exposes the id-bearing views of frag_performance_home_hgyp as final, typed fields: a carousel, a
 * marquee text view, two RecyclerViews, the refresh layout, and several image and text views. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in
 * whenever no component is given. The concrete binding the library creates passes its located
 * views to the protected constructor, after which the fields never change.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeHgypBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBottomDescription;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final AutoLinearLayout llBottomDescription;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvMain and rvMulti are both RecyclerViews, so each needs its own adapter and layout manager,
   * and mixing them up compiles without warning.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final TextView tvBottomDescription;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Three ImageView, three TextView and two RecyclerView parameters share types, so the subclass
   * must pass them in the exact alphabetical order of the fields. A swap compiles but misroutes
   * the views.
   */
  protected FragPerformanceHomeHgypBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBottomDescription,
      ImageView ivCustomer, ImageView ivUpgrade, AutoLinearLayout llBottomDescription,
      SmartRefreshLayout refreshLayout, RecyclerView rvMain, RecyclerView rvMulti,
      TextView tvBottomDescription, MarqueeRoundTextView tvMarquee, TextView tvTitle,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBottomDescription = ivBottomDescription;
    this.ivCustomer = ivCustomer;
    this.ivUpgrade = ivUpgrade;
    this.llBottomDescription = llBottomDescription;
    this.refreshLayout = refreshLayout;
    this.rvMain = rvMain;
    this.rvMulti = rvMulti;
    this.tvBottomDescription = tvBottomDescription;
    this.tvMarquee = tvMarquee;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Inflates with no parent and leaves the view detached, via the overload that adds the default
   * component.
   */
  @NonNull
  public static FragPerformanceHomeHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeHgypBinding>inflateInternal(inflater, R.layout.frag_performance_home_hgyp, null, false, component);
  }

  /**
   * With a non-null root, its layout parameters apply to the new view, and attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  public static FragPerformanceHomeHgypBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragPerformanceHomeHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeHgypBinding>inflateInternal(inflater, R.layout.frag_performance_home_hgyp, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from frag_performance_home_hgyp, using the default component.
   */
  @NonNull
  public static FragPerformanceHomeHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeHgypBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the layout id argument is what selects this
    // binding.
    return (FragPerformanceHomeHgypBinding)bind(component, view, R.layout.frag_performance_home_hgyp);
  }
}
