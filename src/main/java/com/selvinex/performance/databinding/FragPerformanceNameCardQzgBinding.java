/*
 * Gives typed access to the views of the frag_performance_name_card_qzg layout. A caller gets an
 * instance either from one of the static inflate methods, which inflate that layout, or from bind,
 * which wraps a view that is already inflated. Each child view is then reached through a public
 * final field. The constructor receives every view already looked up and stores it once, so the
 * fields never change afterwards. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to the overload that takes one.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

/**
 * Abstract, so instances come only from the inflate and bind factories. The concrete subclass
 * supplies the view lookup and the binding cycle.
 */
public abstract class FragPerformanceNameCardQzgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView headImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final AutoLinearLayout llCall;

  @NonNull
  public final AutoRoundLinearLayout llCreateNameCard;

  /**
   * This is com.zhy.autolayout.AutoLinearLayout, not the com.selvinex.core AutoLinearLayout used by the
   * other ll fields. The two are distinct types and cannot be swapped for each other.
   */
  @NonNull
  public final com.zhy.autolayout.AutoLinearLayout llMySign;

  @NonNull
  public final AutoLinearLayout llNavigation;

  @NonNull
  public final AutoLinearLayout llQrCode;

  @NonNull
  public final AutoLinearLayout llShare;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final RoundTextView topLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessRemark;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Parameters are in alphabetical order by field name, not in layout order. The subclass must
   * pass each view in the matching position. Neighbouring parameters of the same type, such as the
   * AutoLinearLayout group or the run of TextViews, would still compile if swapped, and a field
   * would then point at the wrong view.
   */
  protected FragPerformanceNameCardQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView headImage, ImageView ivBack, ImageView ivPhone, AutoLinearLayout llCall,
      AutoRoundLinearLayout llCreateNameCard, com.zhy.autolayout.AutoLinearLayout llMySign,
      AutoLinearLayout llNavigation, AutoLinearLayout llQrCode, AutoLinearLayout llShare,
      RecyclerView recycler, SimpleDraweeView sdvLogo, RoundTextView topLabel, TextView tvAddress,
      TextView tvBusinessRemark, TextView tvEdit, TextView tvNickName, TextView tvPhone,
      TextView tvSign, TextView tvTitle, TextView tvViews, TextView tvWeChat) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.llCall = llCall;
    this.llCreateNameCard = llCreateNameCard;
    this.llMySign = llMySign;
    this.llNavigation = llNavigation;
    this.llQrCode = llQrCode;
    this.llShare = llShare;
    this.recycler = recycler;
    this.sdvLogo = sdvLogo;
    this.topLabel = topLabel;
    this.tvAddress = tvAddress;
    this.tvBusinessRemark = tvBusinessRemark;
    this.tvEdit = tvEdit;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
    this.tvWeChat = tvWeChat;
  }

  /**
   * Uses root for the inflated layout's layout parameters and, when attachToRoot is true, adds the
   * layout to it.
   */
  @NonNull
  public static FragPerformanceNameCardQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNameCardQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every factory yields a binding for this one layout.
    return ViewDataBinding.<FragPerformanceNameCardQzgBinding>inflateInternal(inflater, R.layout.frag_performance_name_card_qzg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the chain ends in inflateInternal with a null root and attachToRoot
   * false. The caller must therefore add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragPerformanceNameCardQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNameCardQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNameCardQzgBinding>inflateInternal(inflater, R.layout.frag_performance_name_card_qzg, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The lookup below passes this layout's
   * resource id, so the view is expected to come from that layout.
   */
  public static FragPerformanceNameCardQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNameCardQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast down to this
    // type.
    return (FragPerformanceNameCardQzgBinding)bind(component, view, R.layout.frag_performance_name_card_qzg);
  }
}
