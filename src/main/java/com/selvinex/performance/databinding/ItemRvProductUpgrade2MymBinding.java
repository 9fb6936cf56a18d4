/*
 * Declares the two text views of item_rv_product_upgrade2_mym and the static entry points that
 * inflate that layout or wrap an existing view of it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource.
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

public abstract class ItemRvProductUpgrade2MymBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProductName;

  /**
   * tvMoney comes before tvProductName here, so a subclass must pass them in that order even when
   * its slots are numbered the other way.
   */
  protected ItemRvProductUpgrade2MymBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemRvProductUpgrade2MymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductUpgrade2MymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgrade2MymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductUpgrade2MymBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade2_mym, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgrade2MymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemRvProductUpgrade2MymBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade2_mym, null, false, component);
  }

  public static ItemRvProductUpgrade2MymBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgrade2MymBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rv_product_upgrade2_mym.
    return (ItemRvProductUpgrade2MymBinding)bind(component, view, R.layout.item_rv_product_upgrade2_mym);
  }
}
