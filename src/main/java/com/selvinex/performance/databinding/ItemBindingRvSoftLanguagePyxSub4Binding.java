package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Abstract binding for the item_binding_rv_soft_language_pyx_sub4 layout, written from what its callers use (FragPerformance_SoftLanguage_PYX, ItemBindingRvSoftLanguagePyxBinding, ItemBindingRvSoftLanguagePyxBindingImpl).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemBindingRvSoftLanguagePyxSub4Binding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout item;

  @NonNull
  public final SimpleDraweeView ivImg;

  @NonNull
  public final ImageView ivPlay;

  protected ItemBindingRvSoftLanguagePyxSub4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout item,
      SimpleDraweeView ivImg,
      ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxSub4Binding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx_sub4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxSub4Binding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx_sub4, null, false, component);
  }

  public static ItemBindingRvSoftLanguagePyxSub4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvSoftLanguagePyxSub4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvSoftLanguagePyxSub4Binding)bind(component, view, R.layout.item_binding_rv_soft_language_pyx_sub4);
  }
}
