/*
 * Holds typed references to the six id'd views of the frag_performance_login_cjg layout and
 * provides static inflate and bind factories for it. Every factory resolves to a ViewDataBinding
 * call with R.layout.frag_performance_login_cjg, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass assigns the public final fields through
 * the protected constructor before callers read them.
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

public abstract class FragPerformanceLoginCjgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivShowPwd;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final RoundTextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * View arguments must already be found in the inflated tree. FragPerformanceLoginCjgBindingImpl
   * passes 0 for _localFieldCount because nothing is observed.
   */
  protected FragPerformanceLoginCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, ImageView ivShowPwd,
      TextView tvForgetPassword, RoundTextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivShowPwd = ivShowPwd;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * Root supplies layout parameters whether or not attachToRoot is true. When it is true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_login_cjg and returns its binding as this
    // type.
    return ViewDataBinding.<FragPerformanceLoginCjgBinding>inflateInternal(inflater, R.layout.frag_performance_login_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and no attach, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginCjgBinding>inflateInternal(inflater, R.layout.frag_performance_login_cjg, null, false, component);
  }

  /**
   * The view should be the root of an inflated frag_performance_login_cjg tree, since the overload
   * below binds it against that layout id.
   */
  public static FragPerformanceLoginCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceLoginCjgBinding)bind(component, view, R.layout.frag_performance_login_cjg);
  }
}
