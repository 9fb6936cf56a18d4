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
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

/**
 * Typed holder for the views of layout app_include_layout_binding_multi: an outer row (llOuterItem)
 * holding three included single-item layouts, each exposed as its own nested binding.
 */
public abstract class AppIncludeLayoutBindingMultiBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerMainItem;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerThirdItem;

  @NonNull
  public final AutoRoundLinearLayout llOuterItem;

  @Bindable
  protected BeanBinding_MultiItem mBeanMulti;

  protected AppIncludeLayoutBindingMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding llInnerMainItem,
      AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem,
      AppIncludeLayoutBindingSingleBinding llInnerThirdItem, AutoRoundLinearLayout llOuterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInnerMainItem = llInnerMainItem;
    this.llInnerSecondaryItem = llInnerSecondaryItem;
    this.llInnerThirdItem = llInnerThirdItem;
    this.llOuterItem = llOuterItem;
  }

  public abstract void setBeanMulti(@Nullable BeanBinding_MultiItem beanMulti);

  @Nullable
  public BeanBinding_MultiItem getBeanMulti() {
    return mBeanMulti;
  }

  @NonNull
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_multi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeLayoutBindingMultiBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_multi, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_include_layout_binding_multi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppIncludeLayoutBindingMultiBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_multi, null, false, component);
  }

  public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppIncludeLayoutBindingMultiBinding)bind(component, view, R.layout.app_include_layout_binding_multi);
  }
}
