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
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract binding for the item_rv_dialog_performance_customer_ask layout, written from what its callers use (DialogPerformance_Customer_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvDialogPerformanceCustomerAskBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  protected ItemRvDialogPerformanceCustomerAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout item,
      ImageView ivLogo,
      TextView tvDescription,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRvDialogPerformanceCustomerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogPerformanceCustomerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogPerformanceCustomerAskBinding>inflateInternal(inflater, R.layout.item_rv_dialog_performance_customer_ask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvDialogPerformanceCustomerAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogPerformanceCustomerAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogPerformanceCustomerAskBinding>inflateInternal(inflater, R.layout.item_rv_dialog_performance_customer_ask, null, false, component);
  }

  public static ItemRvDialogPerformanceCustomerAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvDialogPerformanceCustomerAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvDialogPerformanceCustomerAskBinding)bind(component, view, R.layout.item_rv_dialog_performance_customer_ask);
  }
}
