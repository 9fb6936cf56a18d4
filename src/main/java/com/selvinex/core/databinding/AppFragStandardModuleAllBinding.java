package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.CommonTabLayout;

/**
 * Typed holder for the views of layout app_frag_standard_module_all: llModule holds the module
 * container (fragment) above the tab bar (tabLayout); llFragment is a second container that a
 * subclass can show instead of llModule.
 */
public abstract class AppFragStandardModuleAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout llFragment;

  @NonNull
  public final LinearLayout llModule;

  @NonNull
  public final CommonTabLayout tabLayout;

  protected AppFragStandardModuleAllBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragment, LinearLayout llFragment, LinearLayout llModule, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.llFragment = llFragment;
    this.llModule = llModule;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_frag_standard_module_all, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragStandardModuleAllBinding>inflateInternal(inflater, R.layout.app_frag_standard_module_all, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_frag_standard_module_all, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppFragStandardModuleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppFragStandardModuleAllBinding>inflateInternal(inflater, R.layout.app_frag_standard_module_all, null, false, component);
  }

  public static AppFragStandardModuleAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppFragStandardModuleAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragStandardModuleAllBinding)bind(component, view, R.layout.app_frag_standard_module_all);
  }
}
