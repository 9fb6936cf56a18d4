/*
 * Gives typed access to the single Toolbar in the frag_performance_user_info_ereg layout, and
 * provides the static methods that create this binding. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout's resource id. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and then delegate to their deprecated
 * counterparts.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformanceUserInfoEregBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar titleBar;

  /**
   * Only subclasses call this constructor; the concrete class passes the Toolbar it found in the
   * inflated tree, so titleBar is set once and never reassigned.
   */
  protected FragPerformanceUserInfoEregBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the inflated view, but
   * the view is not added to it.
   */
  @NonNull
  public static FragPerformanceUserInfoEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoEregBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoEregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceUserInfoEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoEregBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_ereg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the component overload expects
   * ViewDataBinding.bind to return this binding type for that layout id.
   */
  public static FragPerformanceUserInfoEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoEregBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceUserInfoEregBinding)bind(component, view, R.layout.frag_performance_user_info_ereg);
  }
}
