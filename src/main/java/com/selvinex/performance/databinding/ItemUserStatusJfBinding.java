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
 * Abstract binding for the item_user_status_jf layout, written from what its callers use (FragPerformance_UserStatus_JF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemUserStatusJfBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemIntegral;

  @NonNull
  public final TextView itemMoney;

  @NonNull
  public final TextView itemProduct;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView tvState;

  protected ItemUserStatusJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemIntegral,
      TextView itemMoney,
      TextView itemProduct,
      TextView itemTime,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIntegral = itemIntegral;
    this.itemMoney = itemMoney;
    this.itemProduct = itemProduct;
    this.itemTime = itemTime;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserStatusJfBinding>inflateInternal(inflater, R.layout.item_user_status_jf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserStatusJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserStatusJfBinding>inflateInternal(inflater, R.layout.item_user_status_jf, null, false, component);
  }

  public static ItemUserStatusJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserStatusJfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserStatusJfBinding)bind(component, view, R.layout.item_user_status_jf);
  }
}
