/*
 * Declares the typed binding for frag_performance_account_safe_fgsc: a toolbar frame, a back
 * image, two row layouts and three text views held as non-null fields, with static factories to
 * create it. Overloads without a component fill in DataBindingUtil's default one. Every inflate
 * path ends in ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, both with
 * this layout id. No bindable variables are declared.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceAccountSafeFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRelativeLayout rlItem0;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven view arguments, already cast by the subclass from its mapped array, are stored as
   * they are; _localFieldCount is the number of observable fields tracked.
   */
  protected FragPerformanceAccountSafeFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRelativeLayout rlItem0, AutoRelativeLayout rlItem1, TextView tvText1, TextView tvText2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.rlItem0 = rlItem0;
    this.rlItem1 = rlItem1;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form for callers that have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout params.
    return ViewDataBinding.<FragPerformanceAccountSafeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the layout's root layout params unresolved against one.
    return ViewDataBinding.<FragPerformanceAccountSafeFgscBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fgsc, null, false, component);
  }

  public static FragPerformanceAccountSafeFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from this resource.
    return (FragPerformanceAccountSafeFgscBinding)bind(component, view, R.layout.frag_performance_account_safe_fgsc);
  }
}
