package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the item_rv_integral_jf layout, written from what its callers use (Fragment_Inteagral).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvIntegralJfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llChannel;

  @NonNull
  public final TextView tvName;

  protected ItemRvIntegralJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivLogo,
      AutoLinearLayout llChannel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llChannel = llChannel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRvIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvIntegralJfBinding>inflateInternal(inflater, R.layout.item_rv_integral_jf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIntegralJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvIntegralJfBinding>inflateInternal(inflater, R.layout.item_rv_integral_jf, null, false, component);
  }

  public static ItemRvIntegralJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIntegralJfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvIntegralJfBinding)bind(component, view, R.layout.item_rv_integral_jf);
  }
}
