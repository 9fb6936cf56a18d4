/*
 * Declares the typed binding for frag_performance_account_safe_cjg: a back image, two row layouts
 * and two text views as non-null fields, plus static factories. The inflate overloads without a
 * component fill in DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with
 * this layout id, and bind does the same through ViewDataBinding.bind. No bindable variables are
 * declared, so callers only read the view fields.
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
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceAccountSafeCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRelativeLayout rlItem1;

  @NonNull
  public final AutoRelativeLayout rlItem2;

  @NonNull
  public final TextView tvItem1Pwd;

  @NonNull
  public final TextView tvItem2Pwd;

  /**
   * Each view arrives already cast by the subclass, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected FragPerformanceAccountSafeCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRelativeLayout rlItem1,
      AutoRelativeLayout rlItem2, TextView tvItem1Pwd, TextView tvItem2Pwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.tvItem1Pwd = tvItem1Pwd;
    this.tvItem2Pwd = tvItem2Pwd;
  }

  @NonNull
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragPerformanceAccountSafeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout's root layout params are not resolved against one.
    return ViewDataBinding.<FragPerformanceAccountSafeCjgBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_cjg, null, false, component);
  }

  public static FragPerformanceAccountSafeCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // frag_performance_account_safe_cjg.
    return (FragPerformanceAccountSafeCjgBinding)bind(component, view, R.layout.frag_performance_account_safe_cjg);
  }
}
