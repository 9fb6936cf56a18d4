/*
 * Holds typed references to the seven id'd views of the frag_performance_login_ask layout: two
 * EditTexts, an ImageView, two linear layouts and two text views. It also provides static inflate
 * and bind factories for that layout. Every factory resolves to a ViewDataBinding call with
 * R.layout.frag_performance_login_ask, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the public final fields through the
 * protected constructor. Callers then use the fields directly, since there are no bound variables.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceLoginAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivRememberPassword;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final RoundTextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Each view argument must already be located in the inflated tree.
   * FragPerformanceLoginAskBindingImpl passes 0 for _localFieldCount.
   */
  protected FragPerformanceLoginAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, ImageView ivRememberPassword,
      AutoRoundLinearLayout llLogin, AutoLinearLayout llRememberPassword,
      RoundTextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivRememberPassword = ivRememberPassword;
    this.llLogin = llLogin;
    this.llRememberPassword = llRememberPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  /**
   * Root supplies layout parameters even when attachToRoot is false. Passing true also adds the
   * inflated tree to root.
   */
  @NonNull
  public static FragPerformanceLoginAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_login_ask with the given component and
    // returns its binding as this type.
    return ViewDataBinding.<FragPerformanceLoginAskBinding>inflateInternal(inflater, R.layout.frag_performance_login_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent, so the caller must add the
    // returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginAskBinding>inflateInternal(inflater, R.layout.frag_performance_login_ask, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated frag_performance_login_ask tree, since the
   * overload below binds it against that layout id.
   */
  public static FragPerformanceLoginAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceLoginAskBinding)bind(component, view, R.layout.frag_performance_login_ask);
  }
}
