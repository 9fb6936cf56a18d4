/*
 * Gives typed access to the views of the frag_performance_home_qsh layout. Each public final field
 * holds one view and is set once by the protected constructor. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which creates the concrete binding for that
 * layout and supplies the views. Callers inflate a new tree or bind an existing one, then read
 * fields such as banner, refreshLayout or the numbered item views directly. No binding variables
 * are declared, so the only state is these view references.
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract so that a subclass supplies executeBindings and the dirty-flag handling. Holders of the
 * binding are typed to this class, and the subclass only fills its fields.
 */
public abstract class FragPerformanceHomeQshBinding extends ViewDataBinding {

  /**
   * The fields run in alphabetical order, and the constructor takes its parameters in the same
   * order. The subclass passes the views by position, so moving a field without also moving its
   * parameter, and the matching argument in the subclass, puts views into the wrong field or fails
   * the cast.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoLinearLayout homeTopRight;

  @NonNull
  public final AutoRoundLinearLayout homeXiaoXi;

  @NonNull
  public final ImageView ivAnQuan;

  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final ImageView ivItem03;

  @NonNull
  public final ImageView ivItem04;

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
  public final ImageView ivMessageImg;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  /**
   * All the item containers are AutoRoundLinearLayout. The eight ll fields cover items 11 to 14
   * and 21 to 24, and the four rll fields cover items 01 to 04. Each container shares its number
   * suffix with one iv and one tv field.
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
  public final MarqueeRoundTextView marqueeMessage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rllItem01;

  @NonNull
  public final AutoRoundLinearLayout rllItem02;

  @NonNull
  public final AutoRoundLinearLayout rllItem03;

  @NonNull
  public final AutoRoundLinearLayout rllItem04;

  @NonNull
  public final TextView tvAnQuan;

  @NonNull
  public final TextView tvFuWu;

  /**
   * Despite its prefix this field holds an AutoLinearLayout, not a TextView. The subclass casts
   * bindings[1] to that type.
   */
  @NonNull
  public final AutoLinearLayout tvHomeTongZhi;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Called only by a subclass with views already taken from the inflated tree. There are 51 view
   * parameters, one for each id in the subclass's id table. _localFieldCount is the number of
   * observable fields the subclass tracks; FragPerformanceHomeQshBindingImpl passes 0.
   */
  protected FragPerformanceHomeQshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, AutoLinearLayout homeTopRight, AutoRoundLinearLayout homeXiaoXi,
      ImageView ivAnQuan, ImageView ivItem01, ImageView ivItem02, ImageView ivItem03,
      ImageView ivItem04, ImageView ivItem11, ImageView ivItem12, ImageView ivItem13,
      ImageView ivItem14, ImageView ivItem21, ImageView ivItem22, ImageView ivItem23,
      ImageView ivItem24, ImageView ivMessageImg, ImageView ivTitleLeft, ImageView ivTitleRight,
      AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24,
      MarqueeRoundTextView marqueeMessage, SmartRefreshLayout refreshLayout,
      AutoRoundLinearLayout rllItem01, AutoRoundLinearLayout rllItem02,
      AutoRoundLinearLayout rllItem03, AutoRoundLinearLayout rllItem04, TextView tvAnQuan,
      TextView tvFuWu, AutoLinearLayout tvHomeTongZhi, TextView tvItem01, TextView tvItem02,
      TextView tvItem03, TextView tvItem04, TextView tvItem11, TextView tvItem12,
      TextView tvItem13, TextView tvItem14, TextView tvItem21, TextView tvItem22,
      TextView tvItem23, TextView tvItem24, TextView tvTitle, TextView tvTitleLeft,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeTopRight = homeTopRight;
    this.homeXiaoXi = homeXiaoXi;
    this.ivAnQuan = ivAnQuan;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem03 = ivItem03;
    this.ivItem04 = ivItem04;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.ivMessageImg = ivMessageImg;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.marqueeMessage = marqueeMessage;
    this.refreshLayout = refreshLayout;
    this.rllItem01 = rllItem01;
    this.rllItem02 = rllItem02;
    this.rllItem03 = rllItem03;
    this.rllItem04 = rllItem04;
    this.tvAnQuan = tvAnQuan;
    this.tvFuWu = tvFuWu;
    this.tvHomeTongZhi = tvHomeTongZhi;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root. With false, root only supplies layout params.
   */
  @NonNull
  public static FragPerformanceHomeQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding both which layout to inflate and which binding class to
   * create for it. An explicit component replaces the default one.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeQshBinding>inflateInternal(inflater, R.layout.frag_performance_home_qsh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false. The caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static FragPerformanceHomeQshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeQshBinding>inflateInternal(inflater, R.layout.frag_performance_home_qsh, null, false, component);
  }

  /**
   * For a view tree already inflated from frag_performance_home_qsh. The view passed must be that
   * tree's root.
   */
  public static FragPerformanceHomeQshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeQshBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragPerformanceHomeQshBinding)bind(component, view, R.layout.frag_performance_home_qsh);
  }
}
