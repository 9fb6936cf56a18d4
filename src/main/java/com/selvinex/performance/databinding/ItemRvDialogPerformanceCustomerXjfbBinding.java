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
 * Abstract binding for the item_rv_dialog_performance_customer_xjfb layout, written from what its callers use (DialogPerformance_Customer_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvDialogPerformanceCustomerXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  protected ItemRvDialogPerformanceCustomerXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemRvDialogPerformanceCustomerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogPerformanceCustomerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogPerformanceCustomerXjfbBinding>inflateInternal(inflater, R.layout.item_rv_dialog_performance_customer_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvDialogPerformanceCustomerXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvDialogPerformanceCustomerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvDialogPerformanceCustomerXjfbBinding>inflateInternal(inflater, R.layout.item_rv_dialog_performance_customer_xjfb, null, false, component);
  }

  public static ItemRvDialogPerformanceCustomerXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvDialogPerformanceCustomerXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvDialogPerformanceCustomerXjfbBinding)bind(component, view, R.layout.item_rv_dialog_performance_customer_xjfb);
  }
}
