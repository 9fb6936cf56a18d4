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
 * Binding for item_binding_rv_transaction_order_brief_header_xjfb, written from what its callers use (FragOem_OrderBrief_XJFB.java, FragOem_ProfitBrief_JFB.java, FragPerformance_InComeDetails_QZG.java, FragPerformance_IncomeBrief_FGSC.java, FragPerformance_OrderBrief_XJFB.java, FragPerformance_OrderBrief_YYH.java).
 */
public abstract class ItemBindingRvTransactionOrderBriefHeaderXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  protected ItemBindingRvTransactionOrderBriefHeaderXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar,
      LinearLayout llItem,
      SimpleDraweeView orderLogo,
      TextView tvCalendar,
      TextView tvContent,
      TextView tvDate,
      TextView tvFollow,
      TextView tvOrderName,
      TextView tvOrderPrice,
      RoundTextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvOrderType,
      TextView tvPrice,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llItem = llItem;
    this.orderLogo = orderLogo;
    this.tvCalendar = tvCalendar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_order_brief_header_xjfb, null, false, component);
  }

  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvTransactionOrderBriefHeaderXjfbBinding)bind(component, view, R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
  }
}
