package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_message_center_fgsc layout, written from what its callers use (FragPerformance_MessageCenter_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMessageCenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  protected FragPerformanceMessageCenterFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctTop,
      ImageView ivBack,
      AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
  }

  @NonNull
  public static FragPerformanceMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_fgsc, null, false, component);
  }

  public static FragPerformanceMessageCenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterFgscBinding)bind(component, view, R.layout.frag_performance_message_center_fgsc);
  }
}
