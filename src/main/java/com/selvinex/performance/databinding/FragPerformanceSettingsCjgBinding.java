/*
 * Exposes the views of the frag_performance_settings_cjg layout as public final fields, so screen
 * code can reach them directly instead of looking each one up by id. The static inflate overloads
 * build a new view tree from that layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. The class only holds
 * references; a concrete subclass supplies every view through the protected constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceSettingsCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitchWithdraws;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout stgItem2;

  @NonNull
  public final AutoRelativeLayout stgItem3;

  @NonNull
  public final AutoRelativeLayout stgItem4;

  @NonNull
  public final AutoRelativeLayout stgItem5;

  @NonNull
  public final RoundTextView tvEscOut;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvQc;

  @NonNull
  public final TextView tvQcC;

  @NonNull
  public final TextView tvVersion;

  /**
   * Passes _localFieldCount and the component through to ViewDataBinding, then stores each view
   * argument. Argument order must match the order in which the subclass passes its casts, or a
   * view lands in the wrong field.
   */
  protected FragPerformanceSettingsCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSwitchWithdraws,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout stgItem2, AutoRelativeLayout stgItem3,
      AutoRelativeLayout stgItem4, AutoRelativeLayout stgItem5, RoundTextView tvEscOut,
      TextView tvItem1, TextView tvItem2, TextView tvQc, TextView tvQcC, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSwitchWithdraws = ivSwitchWithdraws;
    this.refreshLayout = refreshLayout;
    this.stgItem2 = stgItem2;
    this.stgItem3 = stgItem3;
    this.stgItem4 = stgItem4;
    this.stgItem5 = stgItem5;
    this.tvEscOut = tvEscOut;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvQc = tvQc;
    this.tvQcC = tvQcC;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceSettingsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the new tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragPerformanceSettingsCjgBinding>inflateInternal(inflater, R.layout.frag_performance_settings_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragPerformanceSettingsCjgBinding>inflateInternal(inflater, R.layout.frag_performance_settings_cjg, null, false, component);
  }

  public static FragPerformanceSettingsCjgBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from frag_performance_settings_cjg.
    return (FragPerformanceSettingsCjgBinding)bind(component, view, R.layout.frag_performance_settings_cjg);
  }
}
