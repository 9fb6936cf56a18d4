/*
 * Holds direct references to the seven views of the SMS verification layout and offers static
 * factories that either inflate R.layout.frag_performance_sms_verification_xjfb or attach to a
 * view tree already inflated from it. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed by that layout id. A concrete subclass resolves the views and passes them to the
 * protected constructor, which only stores them.
 */
package com.ka.shijian.databinding;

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
import com.ka.shijian.R;
import com.zhy.autolayout.AutoFrameLayout;

public abstract class FragPerformanceSmsVerificationXjfbBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view object
   * for the whole life of the binding.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final TextView tvFetchCode;

  @NonNull
  public final TextView tvSmsSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it. The views
   * arrive already resolved, so a subclass must pass them in exactly this parameter order.
   */
  protected FragPerformanceSmsVerificationXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRoundLinearLayout llNext, TextView tvFetchCode, TextView tvSmsSpec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.llNext = llNext;
    this.tvFetchCode = tvFetchCode;
    this.tvSmsSpec = tvSmsSpec;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSmsVerificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.setDefaultComponent, which may be null.
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSmsVerificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root has no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, null, false, component);
  }

  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree instead of inflating, and casts the generic ViewDataBinding
    // result to this type.
    return (FragPerformanceSmsVerificationXjfbBinding)bind(component, view, R.layout.frag_performance_sms_verification_xjfb);
  }
}
