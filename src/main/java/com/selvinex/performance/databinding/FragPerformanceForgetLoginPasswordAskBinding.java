/*
 * Exposes seven views of the frag_performance_forget_login_password_ask layout as typed final
 * fields: three EditTexts, the ivBack ImageView, two AutoLinearLayouts and an
 * AutoRoundLinearLayout. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated root through ViewDataBinding.bind.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds every view and hands them to the protected constructor, so each field is
 * assigned once and cannot later point to a different view.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceForgetLoginPasswordAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  /**
   * Argument order follows the field declarations, with the EditTexts first, so a subclass must
   * pass views by position in this order; _localFieldCount is the number of observable fields to
   * track.
   */
  protected FragPerformanceForgetLoginPasswordAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, EditText etXPwd, ImageView ivBack,
      AutoLinearLayout llItem1, AutoLinearLayout llItem2, AutoRoundLinearLayout llNext) {
    // The base constructor must run first because Java requires it; the final fields are assigned
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llNext = llNext;
  }

  @NonNull
  public static FragPerformanceForgetLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; if attachToRoot is true, the inflated root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout frag_performance_forget_login_password_ask and returns its binding cast to
    // this type.
    return ViewDataBinding.<FragPerformanceForgetLoginPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_forget_login_password_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceForgetLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceForgetLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root stays detached and has no parent layout params.
    return ViewDataBinding.<FragPerformanceForgetLoginPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_forget_login_password_ask, null, false, component);
  }

  public static FragPerformanceForgetLoginPasswordAskBinding bind(@NonNull View view) {
    // Uses the default component, so callers need no DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceForgetLoginPasswordAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root inflated from this layout; the cast assumes the binding
    // registered for that layout id is of this type.
    return (FragPerformanceForgetLoginPasswordAskBinding)bind(component, view, R.layout.frag_performance_forget_login_password_ask);
  }
}
