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
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_product_detail_wyf layout, written from what its callers use (FragPerformance_ProductDetail_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvProductDetailWyfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  protected ItemRvProductDetailWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivChannelLogo,
      TextView tvChannelEveryLimit,
      TextView tvChannelName,
      TextView tvChannelRate,
      RoundTextView tvChannelRemark,
      TextView tvChannelSingleLimit,
      TextView tvChannelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
  }

  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductDetailWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductDetailWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_detail_wyf, null, false, component);
  }

  public static ItemRvProductDetailWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductDetailWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvProductDetailWyfBinding)bind(component, view, R.layout.item_rv_product_detail_wyf);
  }
}
