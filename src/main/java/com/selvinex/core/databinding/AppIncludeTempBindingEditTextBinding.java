/*
 * Binds the app_include_temp_binding_edit_text layout, whose single EditText is styled from a
 * BeanBinding_ItemAttributes variable. The static inflate and bind overloads mirror each other:
 * those without a component pass DataBindingUtil.getDefaultComponent() on, and the component
 * versions inflate or bind that one layout id. setBean is abstract, so storing the bean and
 * refreshing the view fall to a subclass, while getBean reads back mBean.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

public abstract class AppIncludeTempBindingEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  /**
   * editText is the layout's only mapped view, and it is stored exactly as passed.
   */
  protected AppIncludeTempBindingEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * getBean reflects a bean only after an implementation of this method has assigned mBean.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_edit_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeTempBindingEditTextBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_temp_binding_edit_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeTempBindingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller attaches it.
    return ViewDataBinding.<AppIncludeTempBindingEditTextBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_edit_text, null, false, component);
  }

  public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppIncludeTempBindingEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from app_include_temp_binding_edit_text.
    return (AppIncludeTempBindingEditTextBinding)bind(component, view, R.layout.app_include_temp_binding_edit_text);
  }
}
