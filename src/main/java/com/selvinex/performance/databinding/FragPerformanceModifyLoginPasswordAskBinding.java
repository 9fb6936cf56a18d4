/*
 * Holds typed references to the views of the frag_performance_modify_login_password_ask layout:
 * two password text fields, a toolbar frame, a back image, a title and a next-step layout. Its
 * inflate and bind overloads fetch the default component when none is given and pass the fixed
 * layout resource to ViewDataBinding. A concrete subclass locates the six views and passes them to
 * the protected constructor.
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
import com.zhy.autolayout.AutoFrameLayout;

/**
 * The root view is not exposed as a field. Each of the six fields is final and must be non-null.
 */
public abstract class FragPerformanceModifyLoginPasswordAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * The only two arguments that share a type are the two EditTexts, so etPwd and etXPwd are the
   * pair a caller could swap without a compile error. etPwd comes first.
   */
  protected FragPerformanceModifyLoginPasswordAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPwd, EditText etXPwd, AutoFrameLayout flToolBar,
      ImageView ivBack, AutoRoundLinearLayout llNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etXPwd = etXPwd;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.tvTitle = tvTitle;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the new tree is
   * added to it.
   */
  @NonNull
  public static FragPerformanceModifyLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceModifyLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceModifyLoginPasswordAskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attachToRoot leave the inflated tree detached, for the caller to
    // add.
    return ViewDataBinding.<FragPerformanceModifyLoginPasswordAskBinding>inflateInternal(inflater, R.layout.frag_performance_modify_login_password_ask, null, false, component);
  }

  public static FragPerformanceModifyLoginPasswordAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceModifyLoginPasswordAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The expected layout resource is passed along with the view, and the base-typed result of the
    // general bind call is cast back to this class.
    return (FragPerformanceModifyLoginPasswordAskBinding)bind(component, view, R.layout.frag_performance_modify_login_password_ask);
  }
}
