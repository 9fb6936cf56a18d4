/*
 * Gives typed access to the single order-type text view of a transaction list item and provides
 * static factories that inflate the layout or attach to an inflated root. Each inflate call
 * reaches inflateInternal with the same layout resource, using either the default component or an
 * explicit one. The subclass reads the view from its array and stores it in a final field through
 * the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemRvTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderType;

  /**
   * Receives the one text view that the subclass takes from slot 1.
   */
  protected ItemRvTransactionOrderTypeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent gives layout params and is also the target when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_type_xjfb, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is detached and its layout_ attributes are not applied.
    return ViewDataBinding.<ItemRvTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_type_xjfb, null, false, component);
  }

  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTransactionOrderTypeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects this layout's root view and casts the binding found for it.
    return (ItemRvTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.item_rv_transaction_order_type_xjfb);
  }
}
