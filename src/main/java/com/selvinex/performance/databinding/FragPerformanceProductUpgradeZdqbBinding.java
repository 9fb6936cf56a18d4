/*
 * Exposes the views of the frag_performance_product_upgrade_zdqb layout as public final fields,
 * and provides static factories that create a binding for that layout. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload calls into ViewDataBinding with this layout's resource id. A subclass
 * finds every view and passes it to the protected constructor, so each field is set exactly once.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductUpgradeZdqbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBack;

  /**
   * Six share rows of one rounded layout type. The constructor takes its view arguments in
   * alphabetical order of field name, which differs from the index order the subclass reads them
   * in, so match them by name when editing.
   */
  @NonNull
  public final AutoRoundLinearLayout llShareCircle;

  @NonNull
  public final AutoRoundLinearLayout llShareQQ;

  @NonNull
  public final AutoRoundLinearLayout llShareSweepCode;

  @NonNull
  public final AutoRoundLinearLayout llShareTextPlan;

  @NonNull
  public final AutoRoundLinearLayout llShareUpdate;

  @NonNull
  public final AutoRoundLinearLayout llShareWeChat;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final AutoFrameLayout viewPagerParent;

  protected FragPerformanceProductUpgradeZdqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack,
      AutoRoundLinearLayout llShareCircle, AutoRoundLinearLayout llShareQQ,
      AutoRoundLinearLayout llShareSweepCode, AutoRoundLinearLayout llShareTextPlan,
      AutoRoundLinearLayout llShareUpdate, AutoRoundLinearLayout llShareWeChat,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      SlidingTabLayout slidingTabLayout, TextView tvTeam, AutoFrameLayout viewPagerParent) {
    // The superclass must be built before any field is touched. Each view field is final, so this
    // constructor is its only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.llShareCircle = llShareCircle;
    this.llShareQQ = llShareQQ;
    this.llShareSweepCode = llShareSweepCode;
    this.llShareTextPlan = llShareTextPlan;
    this.llShareUpdate = llShareUpdate;
    this.llShareWeChat = llShareWeChat;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTeam = tvTeam;
    this.viewPagerParent = viewPagerParent;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the new tree is added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets the root element's layout parameters be resolved against that parent,
   * even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_zdqb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not applied and the
   * caller adds the returned root view to a hierarchy.
   */
  @NonNull
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_zdqb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragPerformanceProductUpgradeZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeZdqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing this binding type.
    return (FragPerformanceProductUpgradeZdqbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_zdqb);
  }
}
