/*
 * Holds typed references to the views of the frag_performance_online_collection_cjg layout: back
 * and clear images, a header image, a money TextView, a RoundTextView, and a set of key layouts. A
 * caller gets an instance by inflating the layout with one of the inflate overloads, or by
 * attaching to an existing view tree with bind. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes one. Those overloads
 * pass the layout id to ViewDataBinding's static helpers, which build the concrete binding. The
 * nineteen final fields are assigned once in the protected constructor and never change
 * afterwards.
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
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceOnlineCollectionCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The key views are separate fields rather than an array, so code that handles every key must
   * name each one; llKey0 and llKey00 are two distinct views.
   */
  @NonNull
  public final AutoRoundLinearLayout llKey0;

  @NonNull
  public final AutoRoundLinearLayout llKey00;

  @NonNull
  public final AutoRoundLinearLayout llKey1;

  @NonNull
  public final AutoRoundLinearLayout llKey2;

  @NonNull
  public final AutoRoundLinearLayout llKey3;

  @NonNull
  public final AutoRoundLinearLayout llKey4;

  @NonNull
  public final AutoRoundLinearLayout llKey5;

  @NonNull
  public final AutoRoundLinearLayout llKey6;

  @NonNull
  public final AutoRoundLinearLayout llKey7;

  @NonNull
  public final AutoRoundLinearLayout llKey8;

  @NonNull
  public final AutoRoundLinearLayout llKey9;

  @NonNull
  public final AutoRoundLinearLayout llKeyDel;

  @NonNull
  public final AutoRoundLinearLayout llKeyPay;

  @NonNull
  public final AutoRoundLinearLayout llKeyPoint;

  @NonNull
  public final TextView tvMoney;

  /**
   * RoundTextView comes from the flyco roundview library, unlike the plain TextView used for
   * tvMoney.
   */
  @NonNull
  public final RoundTextView tvPay;

  /**
   * Fourteen of the view parameters are AutoRoundLinearLayout, so swapped arguments compile
   * silently and leave, for example, llKey1 pointing at another key's view; a subclass must keep
   * this exact order.
   */
  protected FragPerformanceOnlineCollectionCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivClear, ImageView ivHeader,
      AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey00, AutoRoundLinearLayout llKey1,
      AutoRoundLinearLayout llKey2, AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4,
      AutoRoundLinearLayout llKey5, AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7,
      AutoRoundLinearLayout llKey8, AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyDel,
      AutoRoundLinearLayout llKeyPay, AutoRoundLinearLayout llKeyPoint, TextView tvMoney,
      RoundTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivHeader = ivHeader;
    this.llKey0 = llKey0;
    this.llKey00 = llKey00;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id frag_performance_online_collection_cjg, so the binding returned always
    // matches this class.
    return ViewDataBinding.<FragPerformanceOnlineCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionCjgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean the new view has no parent and gets no container layout parameters.
    return ViewDataBinding.<FragPerformanceOnlineCollectionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_cjg, null, false, component);
  }

  public static FragPerformanceOnlineCollectionCjgBinding bind(@NonNull View view) {
    // For views inflated elsewhere, for example by a plain LayoutInflater call; view must be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast back to this
    // class.
    return (FragPerformanceOnlineCollectionCjgBinding)bind(component, view, R.layout.frag_performance_online_collection_cjg);
  }
}
