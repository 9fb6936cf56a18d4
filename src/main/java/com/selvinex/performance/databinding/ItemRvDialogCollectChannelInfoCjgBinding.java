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
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_dialog_collect_channel_info_cjg layout, written from what its callers use (DialogPerformance_Channel_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvDialogCollectChannelInfoCjgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelPoundage;

  @NonNull
  public final TextView tvChannelPrice;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRealMoney;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemRvDialogCollectChannelInfoCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivChannelLogo,
      AutoRoundLinearLayout llItem,
      TextView tvChannelEveryLimit,
      TextView tvChannelName,
      RoundTextView tvChannelPoundage,
      TextView tvChannelPrice,
      TextView tvChannelRate,
      RoundTextView tvChannelRealMoney,
      RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec,
      RoundTextView tvChannelSettleWay,
      TextView tvChannelSingleLimit,
      TextView tvChannelTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.llItem = llItem;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelPoundage = tvChannelPoundage;
    this.tvChannelPrice = tvChannelPrice;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRealMoney = tvChannelRealMoney;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogCollectChannelInfoCjgBinding>inflateInternal(inflater, R.layout.item_rv_dialog_collect_channel_info_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogCollectChannelInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogCollectChannelInfoCjgBinding>inflateInternal(inflater, R.layout.item_rv_dialog_collect_channel_info_cjg, null, false, component);
  }

  public static ItemRvDialogCollectChannelInfoCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvDialogCollectChannelInfoCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvDialogCollectChannelInfoCjgBinding)bind(component, view, R.layout.item_rv_dialog_collect_channel_info_cjg);
  }
}
