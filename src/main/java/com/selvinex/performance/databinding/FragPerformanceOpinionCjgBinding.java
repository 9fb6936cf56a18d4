/*
 * Gives typed access to ivBack, the one ImageView of the frag_performance_opinion_cjg layout, and
 * provides static factories that produce such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with this
 * layout id; overloads without a component pass DataBindingUtil's default.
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

public abstract class FragPerformanceOpinionCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass passes _localFieldCount 0 because it observes no fields; ivBack is stored without
   * a null check.
   */
  protected FragPerformanceOpinionCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOpinionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_cjg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the view to a container.
   */
  @NonNull
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOpinionCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOpinionCjgBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_cjg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragPerformanceOpinionCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOpinionCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for this layout id.
    return (FragPerformanceOpinionCjgBinding)bind(component, view, R.layout.frag_performance_opinion_cjg);
  }
}
