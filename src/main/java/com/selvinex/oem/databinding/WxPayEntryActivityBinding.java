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
 * Abstract binding for the wx_pay_entry_activity layout. It declares no view fields or variables.
 */
public abstract class WxPayEntryActivityBinding extends ViewDataBinding {
  protected WxPayEntryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is inflated. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WxPayEntryActivityBinding>inflateInternal(inflater, R.layout.wx_pay_entry_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left unattached.
    return ViewDataBinding.<WxPayEntryActivityBinding>inflateInternal(inflater, R.layout.wx_pay_entry_activity, null, false, component);
  }

  @NonNull
  public static WxPayEntryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxPayEntryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view. The cast holds only for a view from
    // wx_pay_entry_activity.
    return (WxPayEntryActivityBinding)bind(component, view, R.layout.wx_pay_entry_activity);
  }
}
