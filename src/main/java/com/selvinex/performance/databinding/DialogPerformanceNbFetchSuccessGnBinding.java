/*
 * Provides the inflate and bind entry points for the dialog_performance_nb_fetch_success_gn
 * layout, which exposes no view fields of its own. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id. The shorter ones first fill in the default
 * component, and the one-argument form also supplies a null parent; bind casts the binding the
 * framework finds for an existing view.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class DialogPerformanceNbFetchSuccessGnBinding extends ViewDataBinding {
  /**
   * Takes only the framework arguments because no child views are exposed; the subclass still
   * keeps the root.
   */
  protected DialogPerformanceNbFetchSuccessGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPerformanceNbFetchSuccessGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceNbFetchSuccessGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so the framework's result is returned as this
    // class.
    return ViewDataBinding.<DialogPerformanceNbFetchSuccessGnBinding>inflateInternal(inflater, R.layout.dialog_performance_nb_fetch_success_gn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceNbFetchSuccessGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformanceNbFetchSuccessGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is left unattached for the
    // caller to place.
    return ViewDataBinding.<DialogPerformanceNbFetchSuccessGnBinding>inflateInternal(inflater, R.layout.dialog_performance_nb_fetch_success_gn, null, false, component);
  }

  public static DialogPerformanceNbFetchSuccessGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPerformanceNbFetchSuccessGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding the framework associates with the view and this layout id, cast to this
    // type.
    return (DialogPerformanceNbFetchSuccessGnBinding)bind(component, view, R.layout.dialog_performance_nb_fetch_success_gn);
  }
}
