/*
 * Gives typed access to the eleven views of the frag_performance_login_wyf layout, among them two
 * text inputs, a toolbar container and three rounded text views. The static inflate and bind
 * methods build an instance from a LayoutInflater or from an existing root view. The shorter
 * overloads add the default binding component and pass to the longer ones, which hand this
 * layout's resource id to the data binding library. The concrete subclass supplies every view
 * through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceLoginWyfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final RoundTextView tvBg1;

  @NonNull
  public final RoundTextView tvBg2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final RoundTextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Each view is assigned by position, so this parameter order must match the casts in
   * FragPerformanceLoginWyfBindingImpl. Swapping etPhone and etPwd would still compile but would
   * wire the wrong inputs.
   */
  protected FragPerformanceLoginWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etPwd, AutoFrameLayout flToolBar, ImageView ivAppLogo,
      ImageView ivIcon1, ImageView ivIcon2, RoundTextView tvBg1, RoundTextView tvBg2,
      TextView tvForgetPassword, RoundTextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.flToolBar = flToolBar;
    this.ivAppLogo = ivAppLogo;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.tvBg1 = tvBg1;
    this.tvBg2 = tvBg2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. In both cases the binding
    // for the layout's own root view is returned.
    return ViewDataBinding.<FragPerformanceLoginWyfBinding>inflateInternal(inflater, R.layout.frag_performance_login_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragPerformanceLoginWyfBinding>inflateInternal(inflater, R.layout.frag_performance_login_wyf, null, false, component);
  }

  @NonNull
  public static FragPerformanceLoginWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated frag_performance_login_wyf. The library creates
    // the binding from it, and the result is narrowed to this type.
    return (FragPerformanceLoginWyfBinding)bind(component, view, R.layout.frag_performance_login_wyf);
  }
}
