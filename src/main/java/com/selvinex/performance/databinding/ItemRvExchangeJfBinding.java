package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_exchange_jf layout, written from what its callers use (FragPerformance_Exchange_JF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvExchangeJfBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMoeny;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final TextView tvCi;

  protected ItemRvExchangeJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMoeny,
      TextView itemName,
      TextView itemTvTitle,
      LinearLayout llExchange,
      TextView tvCi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoeny = itemMoeny;
    this.itemName = itemName;
    this.itemTvTitle = itemTvTitle;
    this.llExchange = llExchange;
    this.tvCi = tvCi;
  }

  @NonNull
  public static ItemRvExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvExchangeJfBinding>inflateInternal(inflater, R.layout.item_rv_exchange_jf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvExchangeJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvExchangeJfBinding>inflateInternal(inflater, R.layout.item_rv_exchange_jf, null, false, component);
  }

  public static ItemRvExchangeJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvExchangeJfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvExchangeJfBinding)bind(component, view, R.layout.item_rv_exchange_jf);
  }
}
