package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract binding for the item_rv_income_brief_fgsc layout, written from what its callers use (FragPerformance_IncomeDetails_ASK, FragPerformance_RebateBrief_ASK, FragPerformance_RebateBrief_CJG, FragPerformance_RebateBrief_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvIncomeBriefFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout llIncomeBrief;

  @NonNull
  public final AutoRoundLinearLayout llRebateBrief;

  @NonNull
  public final SimpleDraweeView orderLogo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvRebateSpec;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYunYingShang;

  protected ItemRvIncomeBriefFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout llIncomeBrief,
      AutoRoundLinearLayout llRebateBrief,
      SimpleDraweeView orderLogo,
      TextView tvDate,
      TextView tvMoney,
      TextView tvOrderName,
      TextView tvOrderPrice,
      TextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvProvince,
      TextView tvRebateSpec,
      TextView tvText1,
      TextView tvText2,
      TextView tvTime,
      TextView tvYunYingShang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncomeBrief = llIncomeBrief;
    this.llRebateBrief = llRebateBrief;
    this.orderLogo = orderLogo;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvProvince = tvProvince;
    this.tvRebateSpec = tvRebateSpec;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTime = tvTime;
    this.tvYunYingShang = tvYunYingShang;
  }

  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_income_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_income_brief_fgsc, null, false, component);
  }

  public static ItemRvIncomeBriefFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeBriefFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvIncomeBriefFgscBinding)bind(component, view, R.layout.item_rv_income_brief_fgsc);
  }
}
