/*
 * Holds typed references to the seventeen id-bearing views of the
 * frag_performance_merchant_certification_wyf layout, so callers can reach them without
 * findViewById. Callers get an instance only through the static inflate and bind factories. When
 * no component is passed, these fetch the default DataBindingComponent and then delegate to
 * ViewDataBinding, which builds the concrete subclass. That subclass passes each located view to
 * the protected constructor, which stores it in a final field. No binding variables are declared,
 * so these fields are the whole public surface.
 */
package com.selvinex.performance.databinding;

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
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMerchantCertificationWyfBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and never reassigned, so a reference
   * stays valid for the life of this binding.
   */
  @NonNull
  public final EditText etMerchantAddress;

  @NonNull
  public final EditText etMerchantName;

  @NonNull
  public final AutoFrameLayout flToolBar;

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
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Only subclasses call this. The view arguments must keep this exact order, because the subclass
   * fills them by position from its bindings array. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragPerformanceMerchantCertificationWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMerchantAddress, EditText etMerchantName,
      AutoFrameLayout flToolBar, ImageView ivBack, SimpleDraweeView ivCertification1,
      SimpleDraweeView ivCertification2, SimpleDraweeView ivCertification3,
      AutoRoundLinearLayout llConfirm, AutoLinearLayout llItem1, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoLinearLayout llItem4, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, TextView tvArea, View vBg2, View vBg3) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMerchantAddress = etMerchantAddress;
    this.etMerchantName = etMerchantName;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivCertification1 = ivCertification1;
    this.ivCertification2 = ivCertification2;
    this.ivCertification3 = ivCertification3;
    this.llConfirm = llConfirm;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.tvArea = tvArea;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters, as in
   * LayoutInflater. The default component may be null.
   */
  @NonNull
  public static FragPerformanceMerchantCertificationWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCertificationWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.frag_performance_merchant_certification_wyf and returns its binding. The
    // explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<FragPerformanceMerchantCertificationWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_certification_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMerchantCertificationWyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMerchantCertificationWyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root's layout attributes from the XML have no parent to be
    // resolved against.
    return ViewDataBinding.<FragPerformanceMerchantCertificationWyfBinding>inflateInternal(inflater, R.layout.frag_performance_merchant_certification_wyf, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragPerformanceMerchantCertificationWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMerchantCertificationWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, so the view passed in must be the root
    // of that layout.
    return (FragPerformanceMerchantCertificationWyfBinding)bind(component, view, R.layout.frag_performance_merchant_certification_wyf);
  }
}
