package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_message_center_xjfb layout, written from what its callers use (FragPerformance_MessageCenter_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMessageCenterXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final SegmentTabLayout stTop;

  protected FragPerformanceMessageCenterXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoLinearLayout llFragment,
      SegmentTabLayout stTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.stTop = stTop;
  }

  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_xjfb, null, false, component);
  }

  public static FragPerformanceMessageCenterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterXjfbBinding)bind(component, view, R.layout.frag_performance_message_center_xjfb);
  }
}
