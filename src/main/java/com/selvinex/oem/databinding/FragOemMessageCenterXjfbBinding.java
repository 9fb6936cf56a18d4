package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

/**
 * Abstract binding for the frag_oem_message_center_xjfb layout, written from what its callers use (FragOem_MessageCenter_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragOemMessageCenterXjfbBinding extends ViewDataBinding {
  protected FragOemMessageCenterXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
