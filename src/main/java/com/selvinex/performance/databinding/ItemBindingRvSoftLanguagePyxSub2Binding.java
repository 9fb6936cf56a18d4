/*
 * Wraps the item_binding_rv_soft_language_pyx_sub2 layout, whose only exposed view is the image
 * sivImg. The inflate and bind factories hand that layout to ViewDataBinding, which returns a
 * concrete subclass that locates the view and passes it to the protected constructor. Callers then
 * load the image through sivImg.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingRvSoftLanguagePyxSub2Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each binding refers to a single SimpleDraweeView for
   * its lifetime.
   */
  @NonNull
  public final SimpleDraweeView sivImg;

  protected ItemBindingRvSoftLanguagePyxSub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivImg = sivImg;
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxSub2Binding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx_sub2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate reaches here with the default component; no parent is used, so the
    // view starts detached.
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxSub2Binding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx_sub2, null, false, component);
  }

  public static ItemBindingRvSoftLanguagePyxSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvSoftLanguagePyxSub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvSoftLanguagePyxSub2Binding)bind(component, view, R.layout.item_binding_rv_soft_language_pyx_sub2);
  }
}
