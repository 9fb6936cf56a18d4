/*
 * Holds typed references to the five named views of the frag_performance_product_upgrade_hgyp
 * layout and provides static factories to inflate that layout or bind a view tree already built
 * from it. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both keyed by this layout id. The fields are public, final and set once by
 * the constructor.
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract; the static factories return a subclass that fills every field.
 */
public abstract class FragPerformanceProductUpgradeHgypBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llProblem;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its prefix, this field is an AutoLinearLayout container, not a TextView.
   */
  @NonNull
  public final AutoLinearLayout tvUpgrade;

  /**
   * View parameters are in alphabetical field order; a subclass must pair each view with its
   * parameter by name.
   */
  protected FragPerformanceProductUpgradeHgypBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llProblem, TextView tvProtocol,
      TextView tvTitle, AutoLinearLayout tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llProblem = llProblem;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Inflates with the default component; if attachToRoot is true the view joins root, otherwise
   * root only shapes its layout parameters.
   */
  @NonNull
  public static FragPerformanceProductUpgradeHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here and in the two-argument overload must stay the same.
    return ViewDataBinding.<FragPerformanceProductUpgradeHgypBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_hgyp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached.
   */
  @NonNull
  public static FragPerformanceProductUpgradeHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeHgypBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_hgyp, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, with the default component.
   */
  public static FragPerformanceProductUpgradeHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeHgypBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id has this type.
    return (FragPerformanceProductUpgradeHgypBinding)bind(component, view, R.layout.frag_performance_product_upgrade_hgyp);
  }
}
