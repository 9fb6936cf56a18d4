package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_product_info_wyf layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvProductInfoWyfBinding extends ViewDataBinding {
  protected ItemRvProductInfoWyfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_info_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoWyfBinding>inflateInternal(inflater, R.layout.item_rv_product_info_wyf, null, false, component);
  }

  public static ItemRvProductInfoWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvProductInfoWyfBinding)bind(component, view, R.layout.item_rv_product_info_wyf);
  }
}
