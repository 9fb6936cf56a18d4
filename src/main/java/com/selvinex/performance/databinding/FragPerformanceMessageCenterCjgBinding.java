/*
 * Gives typed access to the four views of the message center Cjg layout: a CommonTabLayout, the
 * ImageView ivBack, an AutoLinearLayout container and a title TextView. The static inflate and
 * bind overloads all resolve to R.layout.frag_performance_message_center_cjg. Those without a
 * component add DataBindingUtil.getDefaultComponent(). The constructor fixes the four fields once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * This class holds all view bindings, with the layout resolved from {@link #bind(View, Object)}.
 */
public abstract class FragPerformanceMessageCenterCjgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in field name order and passes _localFieldCount to the base class unchanged.
   */
  protected FragPerformanceMessageCenterCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, AutoLinearLayout llFragment,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the view is built detached, and the caller adds
    // getRoot() where it is needed.
    return ViewDataBinding.<FragPerformanceMessageCenterCjgBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_cjg, null, false, component);
  }

  public static FragPerformanceMessageCenterCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by this layout id, and its result is cast to this class.
    return (FragPerformanceMessageCenterCjgBinding)bind(component, view, R.layout.frag_performance_message_center_cjg);
  }
}
