/*
 * Gives typed, final references to the views of the frag_performance_order_detail_wyf layout.
 * These include a TicketView, a status image, seven text views named tvText1 to tvText7 and a
 * plain background view. Callers get an instance through the inflate overloads, which build the
 * tree from that layout, or through the bind overloads, which wrap an existing tree. In both cases
 * a ViewDataBinding helper returns the concrete subclass, and that subclass assigns every field
 * once through the protected constructor.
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
import com.flyco.roundview.RoundTextView;
import com.vipulasri.ticketview.TicketView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceOrderDetailWyfBinding extends ViewDataBinding {
  /**
   * Typed as AutoFrameLayout, so the view with this id in the layout must be that class, or the
   * cast made while building the binding fails.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Declared with the TicketView type, so the view under this id must be that class.
   */
  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvMerchantNum;

  @NonNull
  public final TextView tvOrderCategory;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * Typed as RoundTextView, unlike the other text fields, so the view with this id in the layout
   * must be that class.
   */
  @NonNull
  public final RoundTextView tvOrderRate;

  @NonNull
  public final TextView tvPoundage;

  /**
   * tvText1 to tvText7 are seven independent fields, each bound to its own id; nothing groups them
   * for iteration.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvText7;

  @NonNull
  public final TextView tvTransactionMoney;

  /**
   * Typed only as View, so a caller needs a cast to use anything beyond base View methods.
   */
  @NonNull
  public final View vBg;

  /**
   * Parameters follow alphabetical order of field name, and the subclass must match them argument
   * by argument. Changing the field set means editing this list, the assignments below and the
   * subclass call together.
   */
  protected FragPerformanceOrderDetailWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivStatus,
      TicketView ticketView, TextView tvCreateDate, TextView tvGoodsSpec, TextView tvMerchantNum,
      TextView tvOrderCategory, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice,
      RoundTextView tvOrderRate, TextView tvPoundage, TextView tvText1, TextView tvText2,
      TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6, TextView tvText7,
      TextView tvTransactionMoney, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.ticketView = ticketView;
    this.tvCreateDate = tvCreateDate;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderCategory = tvOrderCategory;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvPoundage = tvPoundage;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
    this.tvText7 = tvText7;
    this.tvTransactionMoney = tvTransactionMoney;
    this.vBg = vBg;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragPerformanceOrderDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragPerformanceOrderDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_wyf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragPerformanceOrderDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_detail_wyf, null, false, component);
  }

  public static FragPerformanceOrderDetailWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderDetailWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id; the cast raises
    // ClassCastException if that lookup yields another binding type.
    return (FragPerformanceOrderDetailWyfBinding)bind(component, view, R.layout.frag_performance_order_detail_wyf);
  }
}
