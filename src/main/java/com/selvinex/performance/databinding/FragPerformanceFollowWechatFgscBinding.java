/*
 * Exposes three ImageViews of the frag_performance_follow_wechat_fgsc layout, ivBack, ivHeader and
 * ivQrCode, as typed final fields. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated root through ViewDataBinding.bind.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and passes them to the protected constructor.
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

public abstract class FragPerformanceFollowWechatFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * The views arrive already cast; _localFieldCount is the number of observable fields to track,
   * and the implementation passes 0.
   */
  protected FragPerformanceFollowWechatFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHeader, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; attachToRoot decides whether the inflated root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFollowWechatFgscBinding>inflateInternal(inflater, R.layout.frag_performance_follow_wechat_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FragPerformanceFollowWechatFgscBinding>inflateInternal(inflater, R.layout.frag_performance_follow_wechat_fgsc, null, false, component);
  }

  public static FragPerformanceFollowWechatFgscBinding bind(@NonNull View view) {
    // Uses the default component, which lets callers bind without supplying a
    // DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceFollowWechatFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the cast assumes the binding registered for that
    // layout id is of this type.
    return (FragPerformanceFollowWechatFgscBinding)bind(component, view, R.layout.frag_performance_follow_wechat_fgsc);
  }
}
