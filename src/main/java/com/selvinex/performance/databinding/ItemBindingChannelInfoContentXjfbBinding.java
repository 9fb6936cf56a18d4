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
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_binding_channel_info_content_xjfb layout, written from what its callers use (FragPerformance_ProductUpgrade_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemBindingChannelInfoContentXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  protected ItemBindingChannelInfoContentXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      SimpleDraweeView ivProductLogo,
      TextView tvChannelName,
      TextView tvChannelRate,
      TextView tvChannelSingleLimit,
      TextView tvCurrentGrade,
      TextView tvProductCount,
      TextView tvProductName,
      TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivProductLogo = ivProductLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingChannelInfoContentXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingChannelInfoContentXjfbBinding>inflateInternal(inflater, R.layout.item_binding_channel_info_content_xjfb, null, false, component);
  }

  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingChannelInfoContentXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingChannelInfoContentXjfbBinding)bind(component, view, R.layout.item_binding_channel_info_content_xjfb);
  }
}
