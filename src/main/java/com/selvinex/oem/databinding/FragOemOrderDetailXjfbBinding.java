package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds the views of frag_oem_order_detail_xjfb that carry an id. This layout has no
 * toolbar field, and tvBeiZhu is a MarqueeRoundTextView inside the llBeiZhu container.
 */
public abstract class FragOemOrderDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivOrderLogo;

  @NonNull
  public final AutoLinearLayout llBeiZhu;

  @NonNull
  public final MarqueeRoundTextView tvBeiZhu;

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

  @NonNull
  public final RoundTextView tvOrderRate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvTransactionMoney;

  /**
   * The Impl subclass passes views in exactly this parameter order, so a reordered or added
   * parameter must be matched there. Swapping two TextViews would still compile but show values in
   * the wrong place.
   */
  protected FragOemOrderDetailXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivOrderLogo,
      AutoLinearLayout llBeiZhu, MarqueeRoundTextView tvBeiZhu, TextView tvCreateDate,
      TextView tvGoodsSpec, TextView tvMerchantNum, TextView tvOrderCategory, TextView tvOrderName,
      TextView tvOrderNum, TextView tvOrderPrice, RoundTextView tvOrderRate, TextView tvOrderStatus,
      TextView tvPoundage, TextView tvTransactionMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOrderLogo = ivOrderLogo;
    this.llBeiZhu = llBeiZhu;
    this.tvBeiZhu = tvBeiZhu;
    this.tvCreateDate = tvCreateDate;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvMerchantNum = tvMerchantNum;
    this.tvOrderCategory = tvOrderCategory;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPoundage = tvPoundage;
    this.tvTransactionMoney = tvTransactionMoney;
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragOemOrderDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragOemOrderDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_detail_xjfb, null, false, component);
  }

  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated frag_oem_order_detail_xjfb layout for this
    // cast to hold.
    return (FragOemOrderDetailXjfbBinding)bind(component, view, R.layout.frag_oem_order_detail_xjfb);
  }
}
