package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the zhineng_huankuanh5_view4 layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ZhinengHuankuanh5View4Binding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout background;

  protected ZhinengHuankuanh5View4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  @NonNull
  public static ZhinengHuankuanh5View4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHuankuanh5View4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhinengHuankuanh5View4Binding>inflateInternal(inflater, R.layout.zhineng_huankuanh5_view4, root, attachToRoot, component);
  }

  @NonNull
  public static ZhinengHuankuanh5View4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHuankuanh5View4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhinengHuankuanh5View4Binding>inflateInternal(inflater, R.layout.zhineng_huankuanh5_view4, null, false, component);
  }

  public static ZhinengHuankuanh5View4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhinengHuankuanh5View4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ZhinengHuankuanh5View4Binding)bind(component, view, R.layout.zhineng_huankuanh5_view4);
  }
}
