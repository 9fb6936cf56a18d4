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

/**
 * Abstract binding for the item_binding_rv_transaction_details_yyh layout, written from what its callers use (FragPerformance_TransactionDetails_YYH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemBindingRvTransactionDetailsYyhBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCalendar;

  protected ItemBindingRvTransactionDetailsYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalendar = tvCalendar;
  }

  @NonNull
  public static ItemBindingRvTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_details_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvTransactionDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvTransactionDetailsYyhBinding>inflateInternal(inflater, R.layout.item_binding_rv_transaction_details_yyh, null, false, component);
  }

  public static ItemBindingRvTransactionDetailsYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvTransactionDetailsYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvTransactionDetailsYyhBinding)bind(component, view, R.layout.item_binding_rv_transaction_details_yyh);
  }
}
