/*
 * Exposes the upgrade-card views of the second product-info row layout as final fields: two
 * images, for the upgrade icon and its background, and the product name and price texts. Every
 * inflate overload routes to ViewDataBinding.inflateInternal and every bind overload to
 * ViewDataBinding.bind, always with this layout id, so the layout and the returned type stay
 * paired. The constructor alone assigns the fields.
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

import com.selvinex.performance.R;

public abstract class ItemBindingProductInfoMhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ImageView ivUpdateBg;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * The views come already extracted by the subclass, in the same order as these parameters.
   */
  protected ItemBindingProductInfoMhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUpdate, ImageView ivUpdateBg, TextView tvProductName,
      TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpdate = ivUpdate;
    this.ivUpdateBg = ivUpdateBg;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemBindingProductInfoMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the XML, and inflateInternal casts the result to this type.
    return ViewDataBinding.<ItemBindingProductInfoMhBinding>inflateInternal(inflater, R.layout.item_binding_product_info_mh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingProductInfoMhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingProductInfoMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached row with no parent, so layout_ attributes on its root do not become
    // layout params.
    return ViewDataBinding.<ItemBindingProductInfoMhBinding>inflateInternal(inflater, R.layout.item_binding_product_info_mh, null, false, component);
  }

  public static ItemBindingProductInfoMhBinding bind(@NonNull View view) {
    // Expects the root of a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingProductInfoMhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the library maps this view to this layout's binding.
    return (ItemBindingProductInfoMhBinding)bind(component, view, R.layout.item_binding_product_info_mh);
  }
}
