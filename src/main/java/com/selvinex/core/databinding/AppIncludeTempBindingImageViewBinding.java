/*
 * Abstract data binding for the layout `R.layout.app_include_temp_binding_image_view`, holding
 * that layout's `SimpleDraweeView` and a bindable `BeanBinding_ItemAttributes`. The `inflate`
 * overloads build a new view tree through `ViewDataBinding.inflateInternal`, while `bind` wraps a
 * tree already inflated from the same layout. Overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`. A subclass implements `setBean`, and `getBean` returns
 * whatever `mBean` that subclass last stored, or null before any call.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AppIncludeTempBindingImageViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout, so it is
   * never reassigned afterwards.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the new tree is added to `root` or only uses `root` for
    // layout parameters.
    return ViewDataBinding.<AppIncludeTempBindingImageViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeTempBindingImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned tree is detached, so the caller must add
    // `getRoot()` to a parent itself.
    return ViewDataBinding.<AppIncludeTempBindingImageViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_image_view, null, false, component);
  }

  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTempBindingImageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` resolves the binding for `view` by this layout id; the cast fixes the result
    // to this type.
    return (AppIncludeTempBindingImageViewBinding)bind(component, view, R.layout.app_include_temp_binding_image_view);
  }
}
