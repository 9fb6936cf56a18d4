/*
 * Gives typed access to nine id-bearing views of the frag_performance_merchant_collection_fgsc
 * layout. The only ways in are the static inflate and bind factories. Overloads without a
 * component fetch the default DataBindingComponent and forward to the ones that take it. Those ask
 * ViewDataBinding to inflate the layout or look up an existing binding. The concrete binding
 * supplies each located view to the protected constructor, which keeps it in a final field.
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
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceMerchantCollectionFgscBinding extends ViewDataBinding {
  /**
   * The fields are set once in the constructor and never change.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final SimpleDraweeView ivQrCode;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final View vDivider;

  /**
   * The view parameters are filled by position, so a subclass must supply them in exactly this
   * order.
   */
  protected FragPerformanceMerchantCollectionFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivBackground,
      SimpleDraweeView ivQrCode, TextView tvMerchantName, TextView tvSave, TextView tvShare,
      TextView tvText1, View vDivider) {
    // The base constructor must run before any field assignment. It keeps the component and root
    // and sizes the observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivQrCode = ivQrCode;
    this.tvMerchantName = tvMerchantName;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvText1 = tvText1;
    this.vDivider = vDivider;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters, following
   * LayoutInflater rules.
   */
  @NonNull
  public static FragPerformanceMerchantCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.frag_performance_merchant_collection_fgsc and returns its binding already
    // typed.
    return ViewDataBinding.<FragPerformanceMerchantCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a detached tree with the default component, which may be null, so the caller must
    // add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root's layout attributes are not resolved against a
    // container.
    return ViewDataBinding.<FragPerformanceMerchantCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_collection_fgsc, null, false, component);
  }

  public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCollectionFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup uses this layout id, so the view must be the root of that layout for the
    // cast to succeed.
    return (FragPerformanceMerchantCollectionFgscBinding)bind(component, view, R.layout.frag_performance_merchant_collection_fgsc);
  }
}
