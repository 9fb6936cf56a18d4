/*
 * Gives typed, final references to the views of the frag_performance_real_name_lxsh layout: one
 * back image, two images and the SmartRefreshLayout. The inflate overloads inflate the layout and
 * bind it in one call. The bind overloads wrap a view tree that was inflated earlier. Every path
 * ends in ViewDataBinding, which builds the concrete subclass that supplies these view references
 * to the constructor.
 */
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceRealNameLxshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called only from a subclass that has already located each view. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track. The view fields are final, so the
   * references set here stay fixed for the binding's whole life.
   */
  protected FragPerformanceRealNameLxshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImg1, ImageView ivImg2,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceRealNameLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_real_name_lxsh, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRealNameLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters. A null root supplies none.
    return ViewDataBinding.<FragPerformanceRealNameLxshBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_lxsh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameLxshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_real_name_lxsh, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceRealNameLxshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragPerformanceRealNameLxshBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_lxsh, null, false, component);
  }

  public static FragPerformanceRealNameLxshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceRealNameLxshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this layout's binding. The cast assumes
    // the view really came from that layout.
    return (FragPerformanceRealNameLxshBinding)bind(component, view, R.layout.frag_performance_real_name_lxsh);
  }
}
