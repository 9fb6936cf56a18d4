/*
 * Holds typed references to the views of layout frag_performance_online_collection_xjfb, each
 * assigned once by the protected constructor. Static entry points either inflate that layout anew
 * or wrap a tree already built from it. Both paths call into ViewDataBinding with this layout id,
 * and the library resolves the concrete subclass from that id. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() before forwarding, so a caller can obtain the binding
 * without naming a component.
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
import com.flyco.roundview.RoundTextView;

/**
 * Most of the referenced views here are AutoRoundLinearLayout containers. Only ivBack,
 * ivProductLogo, tvGradeName, tvMoney and tvNpTitle have other types.
 */
public abstract class FragPerformanceOnlineCollectionXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final AutoRoundLinearLayout llAlipay;

  @NonNull
  public final AutoRoundLinearLayout llConvinceNp;

  @NonNull
  public final AutoRoundLinearLayout llConvincePay;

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
  public final AutoRoundLinearLayout llKeyClear;

  @NonNull
  public final AutoRoundLinearLayout llKeyDel;

  @NonNull
  public final AutoRoundLinearLayout llKeyPay;

  @NonNull
  public final AutoRoundLinearLayout llKeyPoint;

  @NonNull
  public final AutoRoundLinearLayout llQq;

  @NonNull
  public final AutoRoundLinearLayout llWechat;

  @NonNull
  public final TextView tvGradeName;

  /**
   * Here tvMoney is a RoundTextView, while the other collection binding in this package declares
   * it as a plain TextView. Code shared between the two screens cannot assume one type for it.
   */
  @NonNull
  public final RoundTextView tvMoney;

  @NonNull
  public final TextView tvNpTitle;

  /**
   * The superclass receives _localFieldCount unchanged. The 22 AutoRoundLinearLayout parameters
   * share one type, so only their order ties each one to its field. Two of them swapped by mistake
   * would still compile and would quietly exchange views.
   */
  protected FragPerformanceOnlineCollectionXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivProductLogo,
      AutoRoundLinearLayout llAlipay, AutoRoundLinearLayout llConvinceNp,
      AutoRoundLinearLayout llConvincePay, AutoRoundLinearLayout llKey0,
      AutoRoundLinearLayout llKey00, AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2,
      AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5,
      AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8,
      AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyClear,
      AutoRoundLinearLayout llKeyDel, AutoRoundLinearLayout llKeyPay,
      AutoRoundLinearLayout llKeyPoint, AutoRoundLinearLayout llQq,
      AutoRoundLinearLayout llWechat, TextView tvGradeName, RoundTextView tvMoney,
      TextView tvNpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.llAlipay = llAlipay;
    this.llConvinceNp = llConvinceNp;
    this.llConvincePay = llConvincePay;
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
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
    this.tvNpTitle = tvNpTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself. With true, the inflated tree is added to root as well.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument sets the return type of inflateInternal, and the layout resource
    // tells the library which binding to build. A null component is accepted.
    return ViewDataBinding.<FragPerformanceOnlineCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_xjfb, root, attachToRoot, component);
  }

  /**
   * Uses no parent container, so the result has no layout parameters from one and is not attached
   * anywhere.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The fixed null root and false attach flag here give the same detached result as the
    // single-argument inflate.
    return ViewDataBinding.<FragPerformanceOnlineCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_xjfb, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The returned fields point into that
   * existing tree rather than into new views.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate methods for inflation without a DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the library picks the binding class for the layout id given here,
    // the same id the inflate methods use.
    return (FragPerformanceOnlineCollectionXjfbBinding)bind(component, view, R.layout.frag_performance_online_collection_xjfb);
  }
}
