/*
 * Holds final references to the views of the layout R.layout.frag_performance_mine_qzg as public
 * typed fields. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to a
 * deprecated overload that names the layout. Because the class is abstract, the object returned is
 * a concrete subclass, which supplies the views by calling the protected constructor with one
 * argument per field.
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

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineQzgBinding extends ViewDataBinding {

  /**
   * Fresco's SimpleDraweeView, so the image here is loaded by URI through Fresco rather than set
   * on a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView ivHeadImage;

  /**
   * Twelve icons, ivItem11 through ivItem34, share their suffixes with the llItem and tvItem
   * fields below, giving twelve sets of container, icon and text view that line up by name.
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
   * ivTopLeft, ivTopRight and ivUserInfo are plain ImageViews with no matching container or text
   * field.
   */
  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final ImageView ivUserInfo;

  /**
   * These containers are AutoLinearLayout, not the AutoRoundLinearLayout used by the
   * frag_performance_mine_qsh binding, so code shared between the two bindings cannot treat these
   * fields as the same type. The entries numbered 01 to 03 have a container and a text view but no
   * icon field.
   */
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
  public final AutoLinearLayout llItem31;

  @NonNull
  public final AutoLinearLayout llItem32;

  @NonNull
  public final AutoLinearLayout llItem33;

  @NonNull
  public final AutoLinearLayout llItem34;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGradeName;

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
  public final TextView tvItem31;

  @NonNull
  public final TextView tvItem32;

  @NonNull
  public final TextView tvItem33;

  @NonNull
  public final TextView tvItem34;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvText01;

  @NonNull
  public final TextView tvText02;

  @NonNull
  public final TextView tvText03;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments are assigned by position, so the subclass must pass views in exactly this order.
   * Swapping two of the same type, such as tvText01 and tvText02, still compiles but puts text in
   * the wrong view.
   */
  protected FragPerformanceMineQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivHeadImage, ImageView ivItem11, ImageView ivItem12,
      ImageView ivItem13, ImageView ivItem14, ImageView ivItem21, ImageView ivItem22,
      ImageView ivItem23, ImageView ivItem24, ImageView ivItem31, ImageView ivItem32,
      ImageView ivItem33, ImageView ivItem34, ImageView ivTopLeft, ImageView ivTopRight,
      ImageView ivUserInfo, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      AutoLinearLayout llItem03, AutoLinearLayout llItem11, AutoLinearLayout llItem12,
      AutoLinearLayout llItem13, AutoLinearLayout llItem14, AutoLinearLayout llItem21,
      AutoLinearLayout llItem22, AutoLinearLayout llItem23, AutoLinearLayout llItem24,
      AutoLinearLayout llItem31, AutoLinearLayout llItem32, AutoLinearLayout llItem33,
      AutoLinearLayout llItem34, SmartRefreshLayout refreshLayout, TextView tvGradeName,
      TextView tvItem01, TextView tvItem02, TextView tvItem03, TextView tvItem11, TextView tvItem12,
      TextView tvItem13, TextView tvItem14, TextView tvItem21, TextView tvItem22, TextView tvItem23,
      TextView tvItem24, TextView tvItem31, TextView tvItem32, TextView tvItem33, TextView tvItem34,
      TextView tvPhone, TextView tvText01, TextView tvText02, TextView tvText03, TextView tvTitle,
      TextView tvUserName) {
    // The @NonNull markers are not checked here: a null argument is stored as is and fails only
    // when that field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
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
    this.ivTopLeft = ivTopLeft;
    this.ivTopRight = ivTopRight;
    this.ivUserInfo = ivUserInfo;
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
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem33 = llItem33;
    this.llItem34 = llItem34;
    this.refreshLayout = refreshLayout;
    this.tvGradeName = tvGradeName;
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
    this.tvItem31 = tvItem31;
    this.tvItem32 = tvItem32;
    this.tvItem33 = tvItem33;
    this.tvItem34 = tvItem34;
    this.tvPhone = tvPhone;
    this.tvText01 = tvText01;
    this.tvText02 = tvText02;
    this.tvText03 = tvText03;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static FragPerformanceMineQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears here, in the component-taking inflate below and in bind; all three
    // must name the same layout.
    return ViewDataBinding.<FragPerformanceMineQzgBinding>inflateInternal(inflater, R.layout.frag_performance_mine_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by forwarding null and false through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and the caller owns it.
    return ViewDataBinding.<FragPerformanceMineQzgBinding>inflateInternal(inflater, R.layout.frag_performance_mine_qzg, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frag_performance_mine_qzg, using the default
   * component.
   */
  public static FragPerformanceMineQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the library's bind to this type.
    return (FragPerformanceMineQzgBinding)bind(component, view, R.layout.frag_performance_mine_qzg);
  }
}
