/*
 * Holds final references to the views of the layout R.layout.frag_performance_mine_qsh, so callers
 * can reach them as typed fields instead of looking each one up. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * that is already inflated; all of them return this abstract type.
 * FragPerformanceMineQshBindingImpl supplies the actual views by calling the protected
 * constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated overload that takes one, so
 * only the component-taking versions name the layout id.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMineQshBinding extends ViewDataBinding {

  /**
   * Twelve ImageView fields, ivItem11 through ivItem34, line up by suffix with the llItem and
   * tvItem fields below, giving twelve sets of container, icon and text view. The Impl subclass
   * fills each set from adjacent binding slots: for example llItem11, ivItem11 and tvItem11 come
   * from slots 17, 18 and 19.
   */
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
  public final ImageView ivItem31;

  @NonNull
  public final ImageView ivItem32;

  @NonNull
  public final ImageView ivItem33;

  @NonNull
  public final ImageView ivItem34;

  /**
   * Unlike the other image fields, this is Fresco's SimpleDraweeView, so its image is loaded by
   * URI through Fresco.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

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
  public final AutoRoundLinearLayout llItem31;

  @NonNull
  public final AutoRoundLinearLayout llItem32;

  @NonNull
  public final AutoRoundLinearLayout llItem33;

  @NonNull
  public final AutoRoundLinearLayout llItem34;

  @NonNull
  public final TextView mineFenRun;

  @NonNull
  public final ImageView mineIvSm;

  @NonNull
  public final ImageView mineIvVip;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem1;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem2;

  @NonNull
  public final AutoRoundLinearLayout mineRllItem3;

  @NonNull
  public final AutoRoundLinearLayout mineSignIn;

  @NonNull
  public final TextView mineTvDengJi;

  @NonNull
  public final TextView mineTvJiFen;

  @NonNull
  public final TextView mineTvShiMing;

  @NonNull
  public final TextView mineTvUName;

  @NonNull
  public final TextView mineTvYue;

  /**
   * The root view of the layout: the Impl constructor takes it from binding slot 0, which holds
   * the root rather than an id-mapped view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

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
  public final TextView tvItem31;

  @NonNull
  public final TextView tvItem32;

  @NonNull
  public final TextView tvItem33;

  @NonNull
  public final TextView tvItem34;

  @NonNull
  public final TextView tvRllItem1;

  @NonNull
  public final TextView tvRllItem2;

  @NonNull
  public final TextView tvRllItem3;

  /**
   * Arguments are stored by position, and the Impl passes its casts in exactly this order. Adding,
   * removing or reordering a parameter here must be matched there; otherwise views land in the
   * wrong fields, and swapping two of the same type would still compile. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the Impl passes 0.
   */
  protected FragPerformanceMineQshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem11, ImageView ivItem12, ImageView ivItem13, ImageView ivItem14,
      ImageView ivItem21, ImageView ivItem22, ImageView ivItem23, ImageView ivItem24,
      ImageView ivItem31, ImageView ivItem32, ImageView ivItem33, ImageView ivItem34,
      SimpleDraweeView ivLogo, AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24,
      AutoRoundLinearLayout llItem31, AutoRoundLinearLayout llItem32,
      AutoRoundLinearLayout llItem33, AutoRoundLinearLayout llItem34, TextView mineFenRun,
      ImageView mineIvSm, ImageView mineIvVip, AutoRoundLinearLayout mineRllItem1,
      AutoRoundLinearLayout mineRllItem2, AutoRoundLinearLayout mineRllItem3,
      AutoRoundLinearLayout mineSignIn, TextView mineTvDengJi, TextView mineTvJiFen,
      TextView mineTvShiMing, TextView mineTvUName, TextView mineTvYue,
      SmartRefreshLayout refreshLayout, TextView tvItem11, TextView tvItem12, TextView tvItem13,
      TextView tvItem14, TextView tvItem21, TextView tvItem22, TextView tvItem23, TextView tvItem24,
      TextView tvItem31, TextView tvItem32, TextView tvItem33, TextView tvItem34,
      TextView tvRllItem1, TextView tvRllItem2, TextView tvRllItem3) {
    // The assignments after this call only copy references and do no null checks. A null passed in
    // is stored despite the @NonNull markers and fails only when the field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.ivItem31 = ivItem31;
    this.ivItem32 = ivItem32;
    this.ivItem33 = ivItem33;
    this.ivItem34 = ivItem34;
    this.ivLogo = ivLogo;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem33 = llItem33;
    this.llItem34 = llItem34;
    this.mineFenRun = mineFenRun;
    this.mineIvSm = mineIvSm;
    this.mineIvVip = mineIvVip;
    this.mineRllItem1 = mineRllItem1;
    this.mineRllItem2 = mineRllItem2;
    this.mineRllItem3 = mineRllItem3;
    this.mineSignIn = mineSignIn;
    this.mineTvDengJi = mineTvDengJi;
    this.mineTvJiFen = mineTvJiFen;
    this.mineTvShiMing = mineTvShiMing;
    this.mineTvUName = mineTvUName;
    this.mineTvYue = mineTvYue;
    this.refreshLayout = refreshLayout;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvItem31 = tvItem31;
    this.tvItem32 = tvItem32;
    this.tvItem33 = tvItem33;
    this.tvItem34 = tvItem34;
    this.tvRllItem1 = tvRllItem1;
    this.tvRllItem2 = tvRllItem2;
    this.tvRllItem3 = tvRllItem3;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragPerformanceMineQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; the explicit type argument
    // lets the result come back as this type.
    return ViewDataBinding.<FragPerformanceMineQshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_qsh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by going through the overload below with the
   * default component.
   */
  @NonNull
  public static FragPerformanceMineQshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineQshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root detached, so the caller owns it and must
    // place it in a hierarchy.
    return ViewDataBinding.<FragPerformanceMineQshBinding>inflateInternal(inflater, R.layout.frag_performance_mine_qsh, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frag_performance_mine_qsh, using the default
   * component.
   */
  public static FragPerformanceMineQshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineQshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding, so the cast narrows it; the layout
    // id selects which binding the view is mapped with.
    return (FragPerformanceMineQshBinding)bind(component, view, R.layout.frag_performance_mine_qsh);
  }
}
