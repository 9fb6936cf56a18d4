/*
 * Holds typed references to the views of the frag_performance_home_kjl layout, among them eight
 * item containers, a banner, a view pager and a scrolling refresh area. It also offers static
 * inflate and bind methods. Every entry point ends in ViewDataBinding, which creates the concrete
 * subclass. That subclass hands each view to the protected constructor, which stores them in final
 * fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceHomeKjlBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMessageCenter;

  @NonNull
  public final ImageView ivStatus;

  /**
   * llItem1 to llItem8 are filled by the subclass from consecutive slots 7 to 14 in number order,
   * so their order in the id table and in the constructor must match.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final AutoRoundLinearLayout llItem5;

  @NonNull
  public final AutoRoundLinearLayout llItem6;

  @NonNull
  public final AutoRoundLinearLayout llItem7;

  @NonNull
  public final AutoRoundLinearLayout llItem8;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the field order; the subclass supplies views by position, so any change to
   * this list must be made in the matching super call.
   */
  protected FragPerformanceHomeKjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivBanner, ImageView ivMessageCenter, ImageView ivStatus,
      AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3,
      AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5, AutoRoundLinearLayout llItem6,
      AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8, SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBanner = ivBanner;
    this.ivMessageCenter = ivMessageCenter;
    this.ivStatus = ivStatus;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so a component set through
    // DataBindingUtil.setDefaultComponent is applied without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_home_kjl; attachToRoot true adds the views to root, and
    // false uses root only for layout parameters.
    return ViewDataBinding.<FragPerformanceHomeKjlBinding>inflateInternal(inflater, R.layout.frag_performance_home_kjl, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceHomeKjlBinding>inflateInternal(inflater, R.layout.frag_performance_home_kjl, null, false, component);
  }

  public static FragPerformanceHomeKjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeKjlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_performance_home_kjl, since the result is cast to this
    // type.
    return (FragPerformanceHomeKjlBinding)bind(component, view, R.layout.frag_performance_home_kjl);
  }
}
