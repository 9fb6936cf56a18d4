package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * This class holds all view bindings, with the layout resolved from {@link #bind(View, Object)}.
 */
public abstract class FragOemMerchantCollectionXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivQrCode;

  @NonNull
  public final AutoRoundLinearLayout llSave;

  @NonNull
  public final AutoRoundLinearLayout llShare;

  @NonNull
  public final TextView tvMerchantAddress;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * Parameter order follows field names. The subclass supplies each argument by its slot in the
   * bindings array, so the two lists must change together.
   */
  protected FragOemMerchantCollectionXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivQrCode,
      AutoRoundLinearLayout llSave, AutoRoundLinearLayout llShare, TextView tvMerchantAddress,
      TextView tvMerchantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llSave = llSave;
    this.llShare = llShare;
    this.tvMerchantAddress = tvMerchantAddress;
    this.tvMerchantName = tvMerchantName;
  }

  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemMerchantCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_collection_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout params from a container until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemMerchantCollectionXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragOemMerchantCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_collection_xjfb, null, false, component);
  }

  /**
   * For a view already inflated from frag_oem_merchant_collection_xjfb. The result is cast
   * to this type.
   */
  public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMerchantCollectionXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemMerchantCollectionXjfbBinding)bind(component, view, R.layout.frag_oem_merchant_collection_xjfb);
  }
}
