/*
 * Declares typed references to ivGradeBg and tvProductName in layout item_rv_product_upgrade_xf,
 * along with static methods to inflate that layout or attach to an existing view inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component form. That form passes the fixed layout id to ViewDataBinding.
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

public abstract class ItemRvProductUpgradeXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGradeBg;

  @NonNull
  public final TextView tvProductName;

  /**
   * The subclass passes the two views it found in the tree. They are stored unchanged, with no
   * null checks.
   */
  protected ItemRvProductUpgradeXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGradeBg, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGradeBg = ivGradeBg;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemRvProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class only binds item_rv_product_upgrade_xf.
    return ViewDataBinding.<ItemRvProductUpgradeXfBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so no layout parameters are applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductUpgradeXfBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_xf, null, false, component);
  }

  public static ItemRvProductUpgradeXfBinding bind(@NonNull View view) {
    // The view must be this layout's root so the binding returned is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgradeXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding result to this layout's type.
    return (ItemRvProductUpgradeXfBinding)bind(component, view, R.layout.item_rv_product_upgrade_xf);
  }
}
