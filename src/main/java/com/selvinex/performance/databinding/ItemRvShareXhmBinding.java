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
 * Abstract binding for the item_rv_share_xhm layout, written from what its callers use (FragPerformance_Share_XHM).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvShareXhmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  protected ItemRvShareXhmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemRvShareXhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvShareXhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareXhmBinding>inflateInternal(inflater, R.layout.item_rv_share_xhm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvShareXhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvShareXhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvShareXhmBinding>inflateInternal(inflater, R.layout.item_rv_share_xhm, null, false, component);
  }

  public static ItemRvShareXhmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvShareXhmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvShareXhmBinding)bind(component, view, R.layout.item_rv_share_xhm);
  }
}
