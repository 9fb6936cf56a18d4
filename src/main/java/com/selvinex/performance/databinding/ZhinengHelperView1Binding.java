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
 * Abstract binding for the zhineng_helper_view1 layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ZhinengHelperView1Binding extends ViewDataBinding {
  protected ZhinengHelperView1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZhinengHelperView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHelperView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhinengHelperView1Binding>inflateInternal(inflater, R.layout.zhineng_helper_view1, root, attachToRoot, component);
  }

  @NonNull
  public static ZhinengHelperView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhinengHelperView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhinengHelperView1Binding>inflateInternal(inflater, R.layout.zhineng_helper_view1, null, false, component);
  }

  public static ZhinengHelperView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhinengHelperView1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ZhinengHelperView1Binding)bind(component, view, R.layout.zhineng_helper_view1);
  }
}
