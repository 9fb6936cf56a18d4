package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_transaction_order_brief_xjfb, written from what its callers use (FragOem_OrderBrief_XJFB.java, FragPerformance_InComeDetails_QZG.java, FragPerformance_OrderBrief_CJG.java, FragPerformance_OrderBrief_WYF.java, FragPerformance_OrderBrief_XJFB.java, FragPerformance_OrderBrief_YYH.java, FragPerformance_RebateBrief_XJFB.java).
 */
public abstract class ItemBindingRvTransactionOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final LinearLayout llIncomeBrief;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final SimpleDraweeView orderLogo;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final RoundTextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvType;

  protected ItemBindingRvTransactionOrderBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar,
      LinearLayout llIncomeBrief,
      LinearLayout llItem,
      SimpleDraweeView orderLogo,
      TextView tvCalendar,
      TextView tvContent,
      TextView tvDate,
      TextView tvFollow,
      TextView tvMoney,
      TextView tvOrderName,
      TextView tvOrderPrice,
      RoundTextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvOrderType,
      TextView tvText1,
      TextView tvText2,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llIncomeBrief = llIncomeBrief;
    this.llItem = llItem;
    this.orderLogo = orderLogo;
    this.tvCalendar = tvCalendar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvMoney = tvMoney;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvTransactionOrderBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_xjfb);
  }
}
