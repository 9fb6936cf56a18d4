/*
 * Holds typed references to the views of the frag_performance_modify_login_password_cjg layout:
 * three text fields, a back image and two RoundTextViews. The overloads without a component fetch
 * DataBindingUtil's default component and defer to the overloads that take one. Those either
 * inflate the layout resource through ViewDataBinding.inflateInternal or wrap an existing tree
 * through ViewDataBinding.bind. A concrete subclass supplies the six non-null views to the
 * protected constructor.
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

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceModifyLoginPasswordCjgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView tvBtn;

  @NonNull
  public final RoundTextView tvGetverificationCode;

  /**
   * The three EditText arguments come first, in the order etCode, etPwd, etXPwd. Because they
   * share a type, a caller that passes them out of order still compiles but binds the views to the
   * wrong fields.
   */
  protected FragPerformanceModifyLoginPasswordCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPwd, EditText etXPwd, ImageView ivBack,
      RoundTextView tvBtn, RoundTextView tvGetverificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.ivBack = ivBack;
    this.tvBtn = tvBtn;
    this.tvGetverificationCode = tvGetverificationCode;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the inflated tree
   * is added to it.
   */
  @NonNull
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attachToRoot leave the tree detached.
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordCjgBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_cjg, null, false, component);
  }

  public static FragPerformanceModifyLoginPasswordCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceModifyLoginPasswordCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The expected layout resource is passed along with the view, and the base-typed result of the
    // general bind call is cast back to this class.
    return (FragPerformanceModifyLoginPasswordCjgBinding)bind(component, view, R.layout.frag_performance_modify_login_password_cjg);
  }
}
