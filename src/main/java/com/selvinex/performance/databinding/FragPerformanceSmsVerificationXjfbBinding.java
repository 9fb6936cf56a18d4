/*
 * Exposes the views of layout frag_performance_sms_verification_xjfb as typed, non-null public
 * fields and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory hands off to the data-binding library, which builds
 * FragPerformanceSmsVerificationXjfbBindingImpl and fills the fields through the protected
 * constructor. The fields are assigned once there and never change. The overloads without a
 * component pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated.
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
 * Cannot be built directly; the Impl subclass supplies the views found in the inflated tree.
 */
public abstract class FragPerformanceSmsVerificationXjfbBinding extends ViewDataBinding {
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
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so the subclass must pick each view's array slot by hand. Two TextViews passed in
   * swapped order would still compile but would leave tvTitle pointing at the wrong view.
   */
  protected FragPerformanceSmsVerificationXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, AutoFrameLayout flToolBar, ImageView ivBack,
      AutoRoundLinearLayout llNext, TextView tvFetchCode, TextView tvSmsSpec, TextView tvTitle) {
    // _localFieldCount sizes the library's table of observed fields, and the subclass passes 0.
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
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and so produces a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceSmsVerificationXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_sms_verification_xjfb, null, false, component);
  }

  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view must come from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSmsVerificationXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding, which is cast to this type.
    return (FragPerformanceSmsVerificationXjfbBinding)bind(component, view, R.layout.frag_performance_sms_verification_xjfb);
  }
}
