/*
 * Declares the typed view fields of the Wyf merchant collection layout and the static entry points
 * that produce a binding for it. Each inflate overload ends in inflateInternal with the
 * frag_performance_merchant_collection_wyf layout id. Each bind overload hands an existing view to
 * the base class bind with that same id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the constructor,
 * which the subclass calls after mapping the views.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * This class holds all view bindings, with the layout resolved from {@link #bind(View, Object)}.
 */
public abstract class FragPerformanceMerchantCollectionWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cvItem1;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivQrCode;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must pair each
   * view with its parameter by type and name. _localFieldCount is passed to the base class
   * unchanged as the number of observed fields.
   */
  protected FragPerformanceMerchantCollectionWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cvItem1, AutoFrameLayout flToolBar, ImageView ivBack,
      SimpleDraweeView ivQrCode, ImageView ivSave, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem1 = cvItem1;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
  }

  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragPerformanceMerchantCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMerchantCollectionWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root's layout attributes are not resolved against any
    // container, and the caller adds getRoot() to a view group itself.
    return ViewDataBinding.<FragPerformanceMerchantCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_wyf, null, false, component);
  }

  public static FragPerformanceMerchantCollectionWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this class.
    return (FragPerformanceMerchantCollectionWyfBinding)bind(component, view, R.layout.frag_performance_merchant_collection_wyf);
  }
}
