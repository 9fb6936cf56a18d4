/*
 * Gives typed access to the rounded status text view of a second transaction-order item layout and
 * supplies static factories to build or attach its binding. The inflate variants pass the layout
 * resource to inflateInternal, with or without a parent. The bind variants cast the binding that
 * the base class finds for a root that is already inflated. The overloads without a component use
 * the default one and delegate to the variants that take a component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemRvTransactionOrderStatusXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOrderStatus;

  /**
   * The single view comes from the subclass, which reads it from slot 1 of the array that
   * mapBindings builds.
   */
  protected ItemRvTransactionOrderStatusXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component form; passing true for attachToParent adds the inflated root to parent at
    // once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTransactionOrderStatusXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_xjfb, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderStatusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is returned unattached, without its layout_
    // attributes applied.
    return ViewDataBinding.<ItemRvTransactionOrderStatusXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_xjfb, null, false, component);
  }

  public static ItemRvTransactionOrderStatusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTransactionOrderStatusXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on this layout's root view; the returned binding is cast to this type.
    return (ItemRvTransactionOrderStatusXjfbBinding)bind(component, view, R.layout.item_rv_transaction_order_status_xjfb);
  }
}
