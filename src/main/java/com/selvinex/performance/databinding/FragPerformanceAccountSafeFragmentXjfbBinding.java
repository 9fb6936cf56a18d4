/*
 * Declares the typed binding for frag_performance_account_safe_fragment_xjfb: a back image and two
 * rounded row layouts as non-null fields, a bindable title item, and static factories. Overloads
 * without a component fill in DataBindingUtil's default one. Inflate paths end in
 * ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, each with this layout id.
 * The title item is exposed by getBeanTitle and set through the abstract setter.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceAccountSafeFragmentXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout rlLoginPwd;

  @NonNull
  public final AutoRoundLinearLayout rlMtPwd;

  /**
   * Stays null until a subclass's setBeanTitle stores an item, and getBeanTitle returns it
   * unchanged.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The three views arrive already cast by the subclass, and _localFieldCount is how many
   * observable fields it tracks.
   */
  protected FragPerformanceAccountSafeFragmentXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout rlLoginPwd,
      AutoRoundLinearLayout rlMtPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlLoginPwd = rlLoginPwd;
    this.rlMtPwd = rlMtPwd;
  }

  /**
   * Each subclass decides whether storing the item also marks the binding dirty.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragPerformanceAccountSafeFragmentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFragmentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout params.
    return ViewDataBinding.<FragPerformanceAccountSafeFragmentXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fragment_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeFragmentXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeFragmentXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root layout params are not resolved against one.
    return ViewDataBinding.<FragPerformanceAccountSafeFragmentXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_fragment_xjfb, null, false, component);
  }

  public static FragPerformanceAccountSafeFragmentXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeFragmentXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from this resource.
    return (FragPerformanceAccountSafeFragmentXjfbBinding)bind(component, view, R.layout.frag_performance_account_safe_fragment_xjfb);
  }
}
