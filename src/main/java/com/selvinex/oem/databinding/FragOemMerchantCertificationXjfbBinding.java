package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Typed holder for the eight views with ids in frag_oem_merchant_certification_xjfb.
 * Unlike the wyf layout, it has no toolbar, item rows or background views.
 */
public abstract class FragOemMerchantCertificationXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMerchantAddress;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCertification1;

  @NonNull
  public final SimpleDraweeView ivCertification2;

  @NonNull
  public final SimpleDraweeView ivCertification3;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final TextView tvArea;

  /**
   * Parameters follow field order. The subclass supplies each view from its own slot number.
   */
  protected FragOemMerchantCertificationXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMerchantAddress, EditText etMerchantName, ImageView ivBack,
      SimpleDraweeView ivCertification1, SimpleDraweeView ivCertification2,
      SimpleDraweeView ivCertification3, AutoRoundLinearLayout llConfirm, TextView tvArea) {
    // The local field count is passed in by the subclass, which uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMerchantAddress = etMerchantAddress;
    this.etMerchantName = etMerchantName;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.llConfirm = llConfirm;
    this.tvArea = tvArea;
  }

  /**
   * Delegates using the component set through DataBindingUtil as the default.
   */
  @NonNull
  public static FragOemMerchantCertificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_certification_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root.
   */
  @NonNull
  public static FragOemMerchantCertificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragOemMerchantCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_merchant_certification_xjfb, null, false, component);
  }

  /**
   * The overload below casts the result, so view should be the root of this layout.
   */
  public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through as is; the public overloads supply DataBindingUtil's default.
   */
  @Deprecated
  public static FragOemMerchantCertificationXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemMerchantCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_merchant_certification_xjfb);
  }
}
