/*
 * Exposes the single rounded status text view of a transaction-order list item and supplies static
 * factories for a binding of that layout. The inflate overloads take an optional parent and an
 * attach flag, and they resolve to inflateInternal with the layout resource. The bind overloads
 * wrap a root that is already inflated. The overloads that use the default component forward to
 * the deprecated ones that take an explicit component, so every creation path meets in the base
 * class.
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

public abstract class ItemRvTransactionOrderStatusCjgBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvOrderStatus;

  /**
   * Only one view is passed in; the subclass reads it from slot 1 of its binding array.
   */
  protected ItemRvTransactionOrderStatusCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the new root is added to parent; if false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTransactionOrderStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_cjg, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTransactionOrderStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root whose layout_ attributes are ignored.
    return ViewDataBinding.<ItemRvTransactionOrderStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_transaction_order_status_cjg, null, false, component);
  }

  public static ItemRvTransactionOrderStatusCjgBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTransactionOrderStatusCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return (ItemRvTransactionOrderStatusCjgBinding)bind(component, view, R.layout.item_rv_transaction_order_status_cjg);
  }
}
