package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the menu_item_transaction_order_type_cjg layout, written from what its callers use (FragPerformance_OrderBrief_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class MenuItemTransactionOrderTypeCjgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BLTextView tvConfirm;

  protected MenuItemTransactionOrderTypeCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      BLTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MenuItemTransactionOrderTypeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemTransactionOrderTypeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemTransactionOrderTypeCjgBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemTransactionOrderTypeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemTransactionOrderTypeCjgBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_cjg, null, false, component);
  }

  public static MenuItemTransactionOrderTypeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemTransactionOrderTypeCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemTransactionOrderTypeCjgBinding)bind(component, view, R.layout.menu_item_transaction_order_type_cjg);
  }
}
