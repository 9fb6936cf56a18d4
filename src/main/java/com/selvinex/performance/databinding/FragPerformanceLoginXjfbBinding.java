/*
 * Gives typed access to seven views of the frag_performance_login_xjfb layout. These are two text
 * inputs, an image, a rounded container, two rounded text views and a plain text view. Callers get
 * an instance from inflate, which creates the view tree, or from bind, which wraps an existing
 * root. In both cases the default binding component is added when none is given, and the layout's
 * resource id is passed to the data binding library.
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

public abstract class FragPerformanceLoginXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AutoRoundLinearLayout llLogin;

  @NonNull
  public final RoundTextView tvCopyrightSpec;

  @NonNull
  public final RoundTextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Stores the seven views by position. The two RoundTextView parameters are adjacent, so their
   * order must match the subclass casts, or tvCopyrightSpec and tvForgetPassword trade places.
   */
  protected FragPerformanceLoginXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etPassword, ImageView ivCancel,
      AutoRoundLinearLayout llLogin, RoundTextView tvCopyrightSpec, RoundTextView tvForgetPassword,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivCancel = ivCancel;
    this.llLogin = llLogin;
    this.tvCopyrightSpec = tvCopyrightSpec;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and four-argument inflate paths end here. They hand the layout id
    // frag_performance_login_xjfb and the chosen component to the library.
    return ViewDataBinding.<FragPerformanceLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_login_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the result comes from the detached-inflation overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_login_xjfb, null, false, component);
  }

  @NonNull
  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceLoginXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this layout. The library builds the binding, and
    // the result is cast to this type.
    return (FragPerformanceLoginXjfbBinding)bind(component, view, R.layout.frag_performance_login_xjfb);
  }
}
