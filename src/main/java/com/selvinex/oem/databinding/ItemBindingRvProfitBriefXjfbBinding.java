package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_profit_brief_xjfb, written from what its callers use (FragOem_ProfitBrief_XJFB.java, FragPerformance_IncomeDetails_ASK.java, FragPerformance_ProfitBrief_ASK.java, FragPerformance_ProfitBrief_XJFB.java).
 */
public abstract class ItemBindingRvProfitBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIncomeBrief;

  @NonNull
  public final LinearLayout llRebateBrief;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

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

  protected ItemBindingRvProfitBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIncomeBrief,
      LinearLayout llRebateBrief,
      TextView tvDate,
      TextView tvMoney,
      TextView tvProvince,
      TextView tvRebateSpec,
      TextView tvText1,
      TextView tvText2,
      TextView tvTime,
      TextView tvYunYingShang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncomeBrief = llIncomeBrief;
    this.llRebateBrief = llRebateBrief;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvProvince = tvProvince;
    this.tvRebateSpec = tvRebateSpec;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTime = tvTime;
    this.tvYunYingShang = tvYunYingShang;
  }

  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProfitBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProfitBriefXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_profit_brief_xjfb, null, false, component);
  }

  public static ItemBindingRvProfitBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProfitBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvProfitBriefXjfbBinding)bind(component, view, R.layout.item_binding_rv_profit_brief_xjfb);
  }
}
