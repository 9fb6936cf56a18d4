/*
 * Holds typed references to the views of the item_rv_frag_performance_coupon_wxb layout and offers
 * static ways to obtain one, either by inflating that layout or by binding a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in ViewDataBinding.bind, so callers receive the concrete subclass the
 * framework pairs with the layout. The thirteen view fields are final and set once in the
 * constructor, so a list row can keep the returned object as its holder.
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
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvFragPerformanceCouponWxbBinding extends ViewDataBinding {
  @NonNull
  public final View dash;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivSong;

  @NonNull
  public final ImageView ivUse;

  @NonNull
  public final AutoLinearLayout llMore;

  @NonNull
  public final AutoRelativeLayout rlRemain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTransferAccount;

  @NonNull
  public final TextView tvTransferDate;

  /**
   * Receives views that the subclass has already looked up by id. _localFieldCount tells the base
   * class how many observable fields to track, and the subclass passes 0. The argument order must
   * match the subclass call exactly, because each parameter is a cast from a fixed slot of its
   * bindings array.
   */
  protected ItemRvFragPerformanceCouponWxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dash, ImageView ivBg, ImageView ivCoupon, ImageView ivSong,
      ImageView ivUse, AutoLinearLayout llMore, AutoRelativeLayout rlRemain, TextView tvDate,
      TextView tvDescription, TextView tvName, TextView tvRemain, TextView tvTransferAccount,
      TextView tvTransferDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dash = dash;
    this.ivBg = ivBg;
    this.ivCoupon = ivCoupon;
    this.ivSong = ivSong;
    this.ivUse = ivUse;
    this.llMore = llMore;
    this.rlRemain = rlRemain;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvRemain = tvRemain;
    this.tvTransferAccount = tvTransferAccount;
    this.tvTransferDate = tvTransferDate;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, root only provides layout
   * parameters and the caller adds the view itself, following the usual LayoutInflater contract.
   */
  @NonNull
  public static ItemRvFragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceCouponWxbBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_coupon_wxb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static ItemRvFragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceCouponWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceCouponWxbBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_coupon_wxb, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from this layout, since the two-argument form
   * casts the base bind result to this type.
   */
  public static ItemRvFragPerformanceCouponWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceCouponWxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceCouponWxbBinding)bind(component, view, R.layout.item_rv_frag_performance_coupon_wxb);
  }
}
