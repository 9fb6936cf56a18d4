/*
 * Exposes every view of the frag_performance_share_wxb layout as a final typed field, so callers
 * can use them without findViewById. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a root that is already inflated.
 * In both cases a concrete subclass, such as FragPerformanceShareWxbBindingImpl, passes the views
 * into the protected constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so each of the six factories ends
 * in a call carrying R.layout.frag_performance_share_wxb. No binding variables are declared here,
 * so the object only exposes views.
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
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The shown subclass FragPerformanceShareWxbBindingImpl supplies the view references and the
 * rebind methods that ViewDataBinding leaves abstract.
 */
public abstract class FragPerformanceShareWxbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * The 01 to 03 and the 1 to 5 series each form an AutoLinearLayout, ImageView and TextView trio.
   * The Impl takes each trio from consecutive slots, for example 10, 11 and 12 for the 02 trio.
   */
  @NonNull
  public final ImageView ivShareItem01;

  @NonNull
  public final ImageView ivShareItem02;

  @NonNull
  public final ImageView ivShareItem03;

  @NonNull
  public final ImageView ivShareItem1;

  @NonNull
  public final ImageView ivShareItem2;

  @NonNull
  public final ImageView ivShareItem3;

  @NonNull
  public final ImageView ivShareItem4;

  @NonNull
  public final ImageView ivShareItem5;

  @NonNull
  public final AutoLinearLayout llShareItem01;

  @NonNull
  public final AutoLinearLayout llShareItem02;

  @NonNull
  public final AutoLinearLayout llShareItem03;

  @NonNull
  public final AutoLinearLayout llShareItem1;

  @NonNull
  public final AutoLinearLayout llShareItem2;

  @NonNull
  public final AutoLinearLayout llShareItem3;

  @NonNull
  public final AutoLinearLayout llShareItem4;

  @NonNull
  public final AutoLinearLayout llShareItem5;

  /**
   * refreshLayout comes from slot 4, between tvTitle at 3 and banner at 5.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShareItem01;

  @NonNull
  public final TextView tvShareItem02;

  @NonNull
  public final TextView tvShareItem03;

  @NonNull
  public final TextView tvShareItem1;

  @NonNull
  public final TextView tvShareItem2;

  @NonNull
  public final TextView tvShareItem3;

  @NonNull
  public final TextView tvShareItem4;

  @NonNull
  public final TextView tvShareItem5;

  /**
   * tvTitle is passed last to the constructor, although its slot is 3. The super call therefore
   * must not be reordered by slot number.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it watches, and the Impl
   * passes 0. The view arguments follow field order and are stored as given. Adding or removing a
   * view means changing this signature and the Impl's super call together.
   */
  protected FragPerformanceShareWxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, AutoFrameLayout flToolBar, ImageView ivBack,
      ImageView ivBg, ImageView ivShareItem01, ImageView ivShareItem02, ImageView ivShareItem03,
      ImageView ivShareItem1, ImageView ivShareItem2, ImageView ivShareItem3, ImageView ivShareItem4,
      ImageView ivShareItem5, AutoLinearLayout llShareItem01, AutoLinearLayout llShareItem02,
      AutoLinearLayout llShareItem03, AutoLinearLayout llShareItem1, AutoLinearLayout llShareItem2,
      AutoLinearLayout llShareItem3, AutoLinearLayout llShareItem4, AutoLinearLayout llShareItem5,
      SmartRefreshLayout refreshLayout, TextView tvShareItem01, TextView tvShareItem02,
      TextView tvShareItem03, TextView tvShareItem1, TextView tvShareItem2, TextView tvShareItem3,
      TextView tvShareItem4, TextView tvShareItem5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivShareItem01 = ivShareItem01;
    this.ivShareItem02 = ivShareItem02;
    this.ivShareItem03 = ivShareItem03;
    this.ivShareItem1 = ivShareItem1;
    this.ivShareItem2 = ivShareItem2;
    this.ivShareItem3 = ivShareItem3;
    this.ivShareItem4 = ivShareItem4;
    this.ivShareItem5 = ivShareItem5;
    this.llShareItem01 = llShareItem01;
    this.llShareItem02 = llShareItem02;
    this.llShareItem03 = llShareItem03;
    this.llShareItem1 = llShareItem1;
    this.llShareItem2 = llShareItem2;
    this.llShareItem3 = llShareItem3;
    this.llShareItem4 = llShareItem4;
    this.llShareItem5 = llShareItem5;
    this.refreshLayout = refreshLayout;
    this.tvShareItem01 = tvShareItem01;
    this.tvShareItem02 = tvShareItem02;
    this.tvShareItem03 = tvShareItem03;
    this.tvShareItem1 = tvShareItem1;
    this.tvShareItem2 = tvShareItem2;
    this.tvShareItem3 = tvShareItem3;
    this.tvShareItem4 = tvShareItem4;
    this.tvShareItem5 = tvShareItem5;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated layout becomes a child of root. With false, root only
   * contributes layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragPerformanceShareWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. R.layout.frag_performance_share_wxb is what ties
    // this factory to its layout.
    return ViewDataBinding.<FragPerformanceShareWxbBinding>inflateInternal(inflater, R.layout.frag_performance_share_wxb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The root gets no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragPerformanceShareWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceShareWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareWxbBinding>inflateInternal(inflater, R.layout.frag_performance_share_wxb, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_performance_share_wxb, using the default component.
   */
  public static FragPerformanceShareWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareWxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragPerformanceShareWxbBinding)bind(component, view, R.layout.frag_performance_share_wxb);
  }
}
