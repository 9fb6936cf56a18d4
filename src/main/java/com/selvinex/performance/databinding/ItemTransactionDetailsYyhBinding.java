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

/**
 * Abstract binding for the item_transaction_details_yyh layout, written from what its callers use (FragPerformance_TransactionDetails_YYH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemTransactionDetailsYyhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderLogo;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  protected ItemTransactionDetailsYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderLogo,
      TextView tvOrderName,
      TextView tvOrderPrice,
      TextView tvOrderStatus,
      TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLogo = orderLogo;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
  }

  @NonNull
  public static ItemTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.item_transaction_details_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.item_transaction_details_yyh, null, false, component);
  }

  public static ItemTransactionDetailsYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionDetailsYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionDetailsYyhBinding)bind(component, view, R.layout.item_transaction_details_yyh);
  }
}
