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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_binding_my_rate_channel_info_fnsh layout, written from what its callers use (FragPerformance_ProductUpgrade_FNSH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemBindingMyRateChannelInfoFnshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final MarqueeRoundTextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final RoundTextView tvUpgrade;

  protected ItemBindingMyRateChannelInfoFnshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGrade,
      SimpleDraweeView ivLogo,
      TextView tvChannelName,
      TextView tvChannelRate,
      TextView tvChannelSingleLimit,
      MarqueeRoundTextView tvProductDesc,
      TextView tvProductName,
      TextView tvProductPrice,
      RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.ivLogo = ivLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingMyRateChannelInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateChannelInfoFnshBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_fnsh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingMyRateChannelInfoFnshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingMyRateChannelInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingMyRateChannelInfoFnshBinding>inflateInternal(inflater, R.layout.item_binding_my_rate_channel_info_fnsh, null, false, component);
  }

  public static ItemBindingMyRateChannelInfoFnshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingMyRateChannelInfoFnshBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingMyRateChannelInfoFnshBinding)bind(component, view, R.layout.item_binding_my_rate_channel_info_fnsh);
  }
}
