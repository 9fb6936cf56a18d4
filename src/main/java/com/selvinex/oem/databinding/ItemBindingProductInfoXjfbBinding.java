/*
 * Declares the binding type for the product item layout, holding seven view references: an
 * AutoRelativeLayout, a SimpleDraweeView, an ImageView and four TextViews. A subclass constructor
 * supplies them once. Callers get an instance by inflating R.layout.item_binding_product_info_xjfb
 * with one of the inflate methods, or by wrapping an existing tree with bind; the shorter
 * overloads supply DataBindingUtil's default component before delegating.
 */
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemBindingProductInfoXjfbBinding extends ViewDataBinding {
  /**
   * item is a child view found by id, separate from the root layout that the subclass holds.
   */
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final ImageView ivProductionIntro;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * _localFieldCount is handed to the base class, which uses it to track observable fields.
   */
  protected ItemBindingProductInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRelativeLayout item, SimpleDraweeView ivProductLogo,
      ImageView ivProductionIntro, TextView tvCurrentGrade, TextView tvProductCount,
      TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivProductLogo = ivProductLogo;
    this.ivProductionIntro = ivProductionIntro;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingProductInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_product_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemBindingProductInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingProductInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_product_info_xjfb, null, false, component);
  }

  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBindingProductInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding back to this type.
    return (ItemBindingProductInfoXjfbBinding)bind(component, view, R.layout.item_binding_product_info_xjfb);
  }
}
