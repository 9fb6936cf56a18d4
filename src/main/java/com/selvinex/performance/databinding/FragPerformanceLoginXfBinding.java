/*
 * Gives typed access to twelve views of the frag_performance_login_xf layout. These are two text
 * inputs, five images, two linear containers and three text views. An instance is built by
 * inflating the layout or by binding an existing root view. Every shorter overload fills in the
 * default binding component and delegates to a longer one, which passes this layout's resource id
 * to the data binding library. The view references arrive from the concrete subclass through the
 * protected constructor.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The class is abstract, so instances come only from FragPerformanceLoginXfBindingImpl through
 * inflate or bind. Every view field is final, so the same view objects serve for the binding's
 * whole life.
 */
public abstract class FragPerformanceLoginXfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivRememberPassword;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final TextView tvCopyrightSpec;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Arguments are stored by position. Five ImageView parameters sit side by side, so a reorder
   * here that the subclass casts do not mirror would compile and silently swap the images.
   */
  protected FragPerformanceLoginXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, ImageView ivCancel,
      ImageView ivLogo, ImageView ivPhone, ImageView ivPwd, ImageView ivRememberPassword,
      AutoRoundLinearLayout llLogin, AutoLinearLayout llRememberPassword, TextView tvCopyrightSpec,
      TextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivCancel = ivCancel;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.ivPwd = ivPwd;
    this.ivRememberPassword = ivRememberPassword;
    this.llLogin = llLogin;
    this.llRememberPassword = llRememberPassword;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. Both this overload and the four-argument form end at
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginXfBinding>inflateInternal(inflater, R.layout.frag_performance_login_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached. Its layout attributes are not
    // resolved against any container.
    return ViewDataBinding.<FragPerformanceLoginXfBinding>inflateInternal(inflater, R.layout.frag_performance_login_xf, null, false, component);
  }

  @NonNull
  public static FragPerformanceLoginXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXfBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated frag_performance_login_xf. The library's result is cast
    // to this type.
    return (FragPerformanceLoginXfBinding)bind(component, view, R.layout.frag_performance_login_xf);
  }
}
