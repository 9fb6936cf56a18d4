package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_package_yxys layout, written from what its callers use (FragPerformance_Package_YXYS).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformancePackageYxysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  protected FragPerformancePackageYxysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem1,
      ImageView ivItem2,
      ImageView ivItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
  }

  @NonNull
  public static FragPerformancePackageYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePackageYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePackageYxysBinding>inflateInternal(inflater, R.layout.frag_performance_package_yxys, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePackageYxysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePackageYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePackageYxysBinding>inflateInternal(inflater, R.layout.frag_performance_package_yxys, null, false, component);
  }

  public static FragPerformancePackageYxysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePackageYxysBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePackageYxysBinding)bind(component, view, R.layout.frag_performance_package_yxys);
  }
}
