/*
 * Holds the single product-name text view of item_rv_product_upgrade_ask and the static factories
 * for that layout. Two public overloads supply DataBindingUtil.getDefaultComponent() and forward
 * to deprecated ones that take an explicit component, which inflate through
 * ViewDataBinding.inflateInternal or attach through ViewDataBinding.bind.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvProductUpgradeAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductName;

  /**
   * The view comes from the subclass after it has mapped the layout; the base class receives the
   * component, root and field count first.
   */
  protected ItemRvProductUpgradeAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemRvProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, so the result has no parent and is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductUpgradeAskBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_ask, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductUpgradeAskBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_ask, null, false, component);
  }

  public static ItemRvProductUpgradeAskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgradeAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding built for view's layout cast to this type, which holds only for
    // item_rv_product_upgrade_ask.
    return (ItemRvProductUpgradeAskBinding)bind(component, view, R.layout.item_rv_product_upgrade_ask);
  }
}
