/*
 * Exposes the five views of the frag_performance_purse_99mf layout as non-null fields and offers
 * static inflate and bind factories for it. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both using this
 * layout id. When no component is given, DataBindingUtil.getDefaultComponent() is filled in.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurse99mfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llUpgradeSpec;

  @NonNull
  public final TextView tvSpecDescription;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * This parameter order fixes the order in which the subclass must pass views. tvSpecDescription
   * and tvSpecName are both TextView, so swapping them would still compile.
   */
  protected FragPerformancePurse99mfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llUpgradeSpec,
      TextView tvSpecDescription, TextView tvSpecName, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llUpgradeSpec = llUpgradeSpec;
    this.tvSpecDescription = tvSpecDescription;
    this.tvSpecName = tvSpecName;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformancePurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the component is passed through unchanged.
    return ViewDataBinding.<FragPerformancePurse99mfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_99mf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurse99mfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent-derived layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragPerformancePurse99mfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_99mf, null, false, component);
  }

  public static FragPerformancePurse99mfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurse99mfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout.
    return (FragPerformancePurse99mfBinding)bind(component, view, R.layout.frag_performance_purse_99mf);
  }
}
