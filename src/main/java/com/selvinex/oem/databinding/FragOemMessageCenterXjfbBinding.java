package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Binding for frag_oem_message_center_xjfb, written from its Impl and its caller
 * (FragOem_MessageCenter_XJFB): icdTitle is the included app_include_layout_binding_single, llFragment
 * hosts the child pages.
 */
public abstract class FragOemMessageCenterXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoLinearLayout llFragment;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemMessageCenterXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.llFragment = llFragment;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_message_center_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_message_center_xjfb, null, false, component);
  }

  public static FragOemMessageCenterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMessageCenterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemMessageCenterXjfbBinding)bind(component, view, R.layout.frag_oem_message_center_xjfb);
  }
}
