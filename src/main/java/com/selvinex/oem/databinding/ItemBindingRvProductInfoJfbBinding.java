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
import com.selvinex.oem.R;

/**
 * Binding for item_binding_rv_product_info_jfb, written from what its callers use (FragOem_ProductUpgrade_JFB.java, FragPerformance_ProductUpgrade_JFB.java).
 */
public abstract class ItemBindingRvProductInfoJfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvProductFunction;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  protected ItemBindingRvProductInfoJfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivLogo,
      TextView tvProductFunction,
      TextView tvProductName,
      TextView tvProductPrice,
      TextView tvSpec1,
      TextView tvSpec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvProductFunction = tvProductFunction;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProductInfoJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_product_info_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvProductInfoJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvProductInfoJfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_product_info_jfb, null, false, component);
  }

  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvProductInfoJfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvProductInfoJfbBinding)bind(component, view, R.layout.item_binding_rv_product_info_jfb);
  }
}
