package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_share layout, written from what its callers use (FragPerformance_Share_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  protected ItemRvShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareBinding>inflateInternal(inflater, R.layout.item_rv_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareBinding>inflateInternal(inflater, R.layout.item_rv_share, null, false, component);
  }

  public static ItemRvShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvShareBinding)bind(component, view, R.layout.item_rv_share);
  }
}
