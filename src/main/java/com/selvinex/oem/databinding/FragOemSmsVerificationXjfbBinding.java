/*
 * Holds typed references to the SMS verification layout's views and its title bean, and offers
 * static ways to inflate that layout or attach to an existing view of it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The root-less inflate forms pass a null
 * root and attachToRoot false. A subclass supplies setBeanTitle, while getBeanTitle only reads the
 * protected field.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

public abstract class FragOemSmsVerificationXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final TextView tvFetchCode;

  @NonNull
  public final TextView tvSmsSpec;

  /**
   * Written by the subclass's setBeanTitle and read back by getBeanTitle; it is null until set,
   * since the constructor leaves it alone.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemSmsVerificationXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llNext, TextView tvFetchCode, TextView tvSmsSpec) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.icdTitle = icdTitle;
    this.llNext = llNext;
    this.tvFetchCode = tvFetchCode;
    this.tvSmsSpec = tvSmsSpec;
  }

  /**
   * Abstract so the subclass can record the change in its own dirty flags before it rebinds.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_oem_sms_verification_xjfb under the given root and returns the binding created
    // for it as this type.
    return ViewDataBinding.<FragOemSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_sms_verification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is created unattached and takes no layout
    // params from a parent.
    return ViewDataBinding.<FragOemSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_sms_verification_xjfb, null, false, component);
  }

  public static FragOemSmsVerificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSmsVerificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragOemSmsVerificationXjfbBinding)bind(component, view, R.layout.frag_oem_sms_verification_xjfb);
  }
}
