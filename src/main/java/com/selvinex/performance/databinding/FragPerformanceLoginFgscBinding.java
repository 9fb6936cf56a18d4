/*
 * Holds typed references to the twelve id'd views of the frag_performance_login_fgsc layout, among
 * them two EditTexts, four ImageViews and a SimpleDraweeView. It offers static inflate and bind
 * factories for that layout. Every factory resolves to a ViewDataBinding call with
 * R.layout.frag_performance_login_fgsc, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Because the constructor is protected, the instance a
 * factory returns is a subclass that has filled every public final field. Callers then read the
 * views directly, since the class declares no bound variables.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceLoginFgscBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final AutoLinearLayout llRememberPassword;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only a subclass can call this. Every view argument must already be found in the inflated tree,
   * and _localFieldCount gives the number of observable fields the base class tracks.
   */
  protected FragPerformanceLoginFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etPwd, ImageView ivAgree, ImageView ivCancel,
      ImageView ivImage2, ImageView ivImg1, AutoLinearLayout llRememberPassword,
      SimpleDraweeView sdvLogo, TextView tvAgree, TextView tvForgetPassword, RoundTextView tvOk,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivAgree = ivAgree;
    this.ivCancel = ivCancel;
    this.ivImage2 = ivImage2;
    this.ivImg1 = ivImg1;
    this.llRememberPassword = llRememberPassword;
    this.sdvLogo = sdvLogo;
    this.tvAgree = tvAgree;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvRegister = tvRegister;
  }

  /**
   * Uses the default component. Root supplies layout parameters even when attachToRoot is false,
   * and true also adds the inflated tree to root.
   */
  @NonNull
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_login_fgsc under the given component and
    // returns its binding cast to this type.
    return ViewDataBinding.<FragPerformanceLoginFgscBinding>inflateInternal(inflater, R.layout.frag_performance_login_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which passes a null parent and false, so the returned root has
    // no parent until a caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceLoginFgscBinding>inflateInternal(inflater, R.layout.frag_performance_login_fgsc, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated frag_performance_login_fgsc tree, since the
   * overload below binds it against that layout id.
   */
  public static FragPerformanceLoginFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceLoginFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (FragPerformanceLoginFgscBinding)bind(component, view, R.layout.frag_performance_login_fgsc);
  }
}
