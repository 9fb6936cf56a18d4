/*
 * Binds the round-text-view layout, exposing its single RoundTextView and one item-attribute bean.
 * Each inflate or bind overload without a component supplies DataBindingUtil's default component
 * and delegates to its deprecated counterpart. That counterpart calls ViewDataBinding with the
 * fixed layout resource, and setting the bean is left to a concrete subclass.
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
import com.flyco.roundview.RoundTextView;

public abstract class AppIncludeTempBindingRoundTextViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView textView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingRoundTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Because this setter is abstract, storing bean into mBean and refreshing textView happen in a
   * subclass; the annotation allows a null bean.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<AppIncludeTempBindingRoundTextViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_round_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTempBindingRoundTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached hierarchy that the caller must add itself.
    return ViewDataBinding.<AppIncludeTempBindingRoundTextViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_round_text_view, null, false, component);
  }

  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTempBindingRoundTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from app_include_temp_binding_round_text_view; the base bind result
    // is cast to this type.
    return (AppIncludeTempBindingRoundTextViewBinding)bind(component, view, R.layout.app_include_temp_binding_round_text_view);
  }
}
