/*
 * Gives typed access to nine views of the frag_performance_login_yyh layout, including two text
 * inputs, a toolbar container, two images and a rounded login container. inflate creates the view
 * tree and bind wraps an existing root. The overloads without a component supply the default one
 * and delegate to the overloads that take one, which call the data binding library with this
 * layout's id. The concrete subclass passes the looked-up views into the protected constructor.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The class is abstract, so only FragPerformanceLoginYyhBindingImpl creates instances. Its fields
 * are final and are set once, in the constructor.
 */
public abstract class FragPerformanceLoginYyhBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivRememberPassword;

  @NonNull
  public final AutoRoundRelativeLayout llLogin;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Views are assigned by position. The pairs etMobile/etPassword and tvForgetPassword/tvRegister
   * share types, so an order mismatch with the subclass would compile and bind the wrong views.
   */
  protected FragPerformanceLoginYyhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, AutoFrameLayout flToolBar,
      ImageView ivCancel, ImageView ivRememberPassword, AutoRoundRelativeLayout llLogin,
      AutoLinearLayout llRememberPassword, TextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.flToolBar = flToolBar;
    this.ivCancel = ivCancel;
    this.ivRememberPassword = ivRememberPassword;
    this.llLogin = llLogin;
    this.llRememberPassword = llRememberPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so this path and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginYyhBinding>inflateInternal(inflater, R.layout.frag_performance_login_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root unattached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragPerformanceLoginYyhBinding>inflateInternal(inflater, R.layout.frag_performance_login_yyh, null, false, component);
  }

  @NonNull
  public static FragPerformanceLoginYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginYyhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated frag_performance_login_yyh. The library creates the
    // binding, and the result is cast to this type.
    return (FragPerformanceLoginYyhBinding)bind(component, view, R.layout.frag_performance_login_yyh);
  }
}
