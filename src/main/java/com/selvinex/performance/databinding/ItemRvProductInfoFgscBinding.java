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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_product_info_fgsc layout, written from what its callers use (FragPerformance_ProductUpgrade_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvProductInfoFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final AutoRoundRelativeLayout rlBg;

  @NonNull
  public final TextView tvEarnDes;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvUpgradeDes;

  protected ItemRvProductInfoFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivGrade,
      AutoRoundRelativeLayout rlBg,
      TextView tvEarnDes,
      TextView tvGrade,
      TextView tvProductName,
      TextView tvProductPrice,
      TextView tvUpgradeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGrade = ivGrade;
    this.rlBg = rlBg;
    this.tvEarnDes = tvEarnDes;
    this.tvGrade = tvGrade;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvUpgradeDes = tvUpgradeDes;
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_info_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoFgscBinding>inflateInternal(inflater, R.layout.item_rv_product_info_fgsc, null, false, component);
  }

  public static ItemRvProductInfoFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvProductInfoFgscBinding)bind(component, view, R.layout.item_rv_product_info_fgsc);
  }
}
