/*
 * Declares the typed binding for the frag_performance_account_safe_ask layout: five non-null view
 * references filled once by the subclass constructor, a bindable title item, and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind. The shorter forms differ only by filling in
 * DataBindingUtil's default component or a null parent.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceAccountSafeAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final AutoRoundLinearLayout rlLoginPwd;

  @NonNull
  public final AutoRoundLinearLayout rlMtPwd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getBeanTitle and stays null until a subclass stores an item through setBeanTitle.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The view arguments arrive already cast from the subclass's mapped bindings array, and
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragPerformanceAccountSafeAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llLogout,
      AutoRoundLinearLayout rlLoginPwd, AutoRoundLinearLayout rlMtPwd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.rlLoginPwd = rlLoginPwd;
    this.rlMtPwd = rlMtPwd;
    this.tvTitle = tvTitle;
  }

  /**
   * In FragPerformanceAccountSafeAskBindingImpl, setVariable routes the beanTitle id here.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragPerformanceAccountSafeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragPerformanceAccountSafeAskBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAccountSafeAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAccountSafeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragPerformanceAccountSafeAskBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_ask, null, false, component);
  }

  public static FragPerformanceAccountSafeAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAccountSafeAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from
    // frag_performance_account_safe_ask.
    return (FragPerformanceAccountSafeAskBinding)bind(component, view, R.layout.frag_performance_account_safe_ask);
  }
}
