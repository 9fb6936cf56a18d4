/*
 * Gives typed access to three views of an inflated list-item layout: an image shown through a
 * Fresco drawee view, a plain image and a text view. It also offers static factories that create
 * the binding. Every inflate overload ends in inflateInternal with the same layout resource, and
 * the bind overloads wrap a root that is already inflated. A concrete subclass finds the views and
 * passes them to the protected constructor.
 */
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvSwitchQzgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final TextView tvPhone;

  /**
   * The subclass supplies the views in the order ivLogo, ivYes, tvPhone; _localFieldCount tells
   * the base class how many observable fields it must watch.
   */
  protected ItemRvSwitchQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivLogo, ImageView ivYes, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivYes = ivYes;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemRvSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the app-wide default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvSwitchQzgBinding>inflateInternal(inflater, R.layout.item_rv_switch_qzg, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvSwitchQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvSwitchQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the returned root is detached and its layout_
    // attributes are not applied.
    return ViewDataBinding.<ItemRvSwitchQzgBinding>inflateInternal(inflater, R.layout.item_rv_switch_qzg, null, false, component);
  }

  public static ItemRvSwitchQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSwitchQzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this item layout; the base bind result is cast to
    // this type.
    return (ItemRvSwitchQzgBinding)bind(component, view, R.layout.item_rv_switch_qzg);
  }
}
