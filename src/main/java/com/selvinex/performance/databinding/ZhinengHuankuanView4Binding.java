package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the zhineng_huankuan_view4 layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ZhinengHuankuanView4Binding extends ViewDataBinding {
  protected ZhinengHuankuanView4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZhinengHuankuanView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHuankuanView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhinengHuankuanView4Binding>inflateInternal(inflater, R.layout.zhineng_huankuan_view4, root, attachToRoot, component);
  }

  @NonNull
  public static ZhinengHuankuanView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHuankuanView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhinengHuankuanView4Binding>inflateInternal(inflater, R.layout.zhineng_huankuan_view4, null, false, component);
  }

  public static ZhinengHuankuanView4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhinengHuankuanView4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ZhinengHuankuanView4Binding)bind(component, view, R.layout.zhineng_huankuan_view4);
  }
}
