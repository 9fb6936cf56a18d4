package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/**
 * Binding for menu_item_transaction_order_type_xjfb, written from what its callers use (FragOem_OrderBrief_XJFB.java, FragPerformance_OrderBrief_XJFB.java, FragPerformance_OrderBrief_YYH.java).
 */
public abstract class MenuItemTransactionOrderTypeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvConfirm;

  protected MenuItemTransactionOrderTypeXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemTransactionOrderTypeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemTransactionOrderTypeXjfbBinding>inflateInternal(inflater, R.layout.menu_item_transaction_order_type_xjfb, null, false, component);
  }

  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemTransactionOrderTypeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemTransactionOrderTypeXjfbBinding)bind(component, view, R.layout.menu_item_transaction_order_type_xjfb);
  }
}
