/*
 * Abstract binding for the settings screen. It exposes the title include, the logout container and
 * a RecyclerView as final fields, and holds a bindable title bean whose setter the concrete
 * subclass supplies. Static factories inflate or bind the frag_oem_settings_xjfb layout, using the
 * default binding component when none is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

public abstract class FragOemSettingsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final RecyclerView recycler1;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemSettingsXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, AutoRoundLinearLayout llLogout,
      RecyclerView recycler1) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.llLogout = llLogout;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToParent follow
    // LayoutInflater's rules for layout params and attaching.
    return ViewDataBinding.<FragOemSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_settings_xjfb, root, attachToParent, component);
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent-derived layout params and is
    // not attached.
    return ViewDataBinding.<FragOemSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_settings_xjfb, null, false, component);
  }

  public static FragOemSettingsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSettingsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast or the lookup fails.
    return (FragOemSettingsXjfbBinding)bind(component, view, R.layout.frag_oem_settings_xjfb);
  }
}
