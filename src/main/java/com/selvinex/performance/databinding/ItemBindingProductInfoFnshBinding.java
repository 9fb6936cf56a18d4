/*
 * Holds the typed views of the product-info row: a grade image, product name and price texts, a
 * marquee description and a rounded upgrade text view. Each inflate overload inflates that layout
 * through ViewDataBinding.inflateInternal, and each bind overload wraps a root view through
 * ViewDataBinding.bind, so the layout id is fixed and the library supplies the concrete binding.
 * The fields are filled once in the constructor and are final, so callers read them as a stable
 * view cache.
 */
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingProductInfoFnshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final MarqueeRoundTextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * The parameters follow field-name order; the subclass has to supply views from the slots that
   * match this order.
   */
  protected ItemBindingProductInfoFnshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGrade, MarqueeRoundTextView tvProductDesc,
      TextView tvProductName, TextView tvProductPrice, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemBindingProductInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the component registered with DataBindingUtil, or null when there is none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the row to it, and the binding's root is still
    // the row's own root view.
    return ViewDataBinding.<ItemBindingProductInfoFnshBinding>inflateInternal(inflater, R.layout.item_binding_product_info_fnsh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingProductInfoFnshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoFnshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither attaches nor parents the row, so parent-dependent layout params are not applied.
    return ViewDataBinding.<ItemBindingProductInfoFnshBinding>inflateInternal(inflater, R.layout.item_binding_product_info_fnsh, null, false, component);
  }

  public static ItemBindingProductInfoFnshBinding bind(@NonNull View view) {
    // Defaults the component, then delegates to the overload that performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingProductInfoFnshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this product-info layout for the cast to succeed.
    return (ItemBindingProductInfoFnshBinding)bind(component, view, R.layout.item_binding_product_info_fnsh);
  }
}
