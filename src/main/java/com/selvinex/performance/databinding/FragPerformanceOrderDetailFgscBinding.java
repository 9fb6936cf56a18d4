/*
 * Gives typed, final references to the views of the frag_performance_order_detail_fgsc layout so
 * screen code can reach them without looking views up by id. The inflate overloads build the view
 * tree from that layout, and the bind overloads wrap a tree that already exists. Every overload
 * ends in a ViewDataBinding helper that returns the concrete subclass. That subclass fills the
 * fields through the protected constructor, and each field is set once there and never reassigned.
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
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceOrderDetailFgscBinding extends ViewDataBinding {
  /**
   * Typed as AutoFrameLayout, so the view carrying this id in the layout must be that class, or
   * the cast made while building the binding fails.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView tvBankTwo;

  @NonNull
  public final TextView tvBrankOne;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvMerchantNum;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderRate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionMoney;

  /**
   * Parameters run in alphabetical order of field name, not layout order, and the subclass passes
   * its views in exactly this order. _localFieldCount tells the base class how many observable
   * objects it will track.
   */
  protected FragPerformanceOrderDetailFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, SimpleDraweeView ivLogo,
      TextView tvBankTwo, TextView tvBrankOne, TextView tvCreateDate, TextView tvMerchantNum,
      TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice, TextView tvOrderRate,
      TextView tvOrderStatus, TextView tvPoundage, TextView tvTitle, TextView tvTransactionMoney) {
    // The base constructor records the root and component first, so the view fields below are
    // assigned on an already initialised binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvBankTwo = tvBankTwo;
    this.tvBrankOne = tvBrankOne;
    this.tvCreateDate = tvCreateDate;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoundage = tvPoundage;
    this.tvTitle = tvTitle;
    this.tvTransactionMoney = tvTransactionMoney;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragPerformanceOrderDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_fgsc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailFgscBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_fgsc, null, false, component);
  }

  public static FragPerformanceOrderDetailFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderDetailFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast raises ClassCastException if
    // that lookup yields another binding type.
    return (FragPerformanceOrderDetailFgscBinding)bind(component, view, R.layout.frag_performance_order_detail_fgsc);
  }
}
