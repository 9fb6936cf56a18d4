/*
 * Exposes the views of the frag_performance_login_kdsj layout as typed, non-null final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The data binding library then builds the concrete subclass, whose constructor fills
 * these fields. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * instead.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;

public abstract class FragPerformanceLoginKdsjBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so a held binding keeps pointing at the
   * same view instances for as long as it lives.
   */
  @NonNull
  public final EditText etInviterPhone;

  @NonNull
  public final EditText etPassCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRegisterPass;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final FrameLayout flInviter;

  @NonNull
  public final FrameLayout flPass;

  @NonNull
  public final FrameLayout flRegisterPass;

  @NonNull
  public final FrameLayout flVerification;

  @NonNull
  public final BLTextView llLogin;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvTitlePass;

  @NonNull
  public final TextView tvTitleVerification;

  @NonNull
  public final TextView tvUseProtocol;

  @NonNull
  public final TextView verificationCode;

  /**
   * The base constructor records the component, the root and the count of observed local fields
   * first. This constructor then only stores the references it is given and does no view lookup,
   * so a subclass must pass the views in exactly this parameter order.
   */
  protected FragPerformanceLoginKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInviterPhone, EditText etPassCode, EditText etPhone, EditText etRegisterPass,
      EditText etRegisterPhone, EditText etVerification, FrameLayout flInviter, FrameLayout flPass,
      FrameLayout flRegisterPass, FrameLayout flVerification, BLTextView llLogin,
      LinearLayout llPassword, LinearLayout llRegister, TextView tvForgetPass, TextView tvTitlePass,
      TextView tvTitleVerification, TextView tvUseProtocol, TextView verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInviterPhone = etInviterPhone;
    this.etPassCode = etPassCode;
    this.etPhone = etPhone;
    this.etRegisterPass = etRegisterPass;
    this.etRegisterPhone = etRegisterPhone;
    this.etVerification = etVerification;
    this.flInviter = flInviter;
    this.flPass = flPass;
    this.flRegisterPass = flRegisterPass;
    this.flVerification = flVerification;
    this.llLogin = llLogin;
    this.llPassword = llPassword;
    this.llRegister = llRegister;
    this.tvForgetPass = tvForgetPass;
    this.tvTitlePass = tvTitlePass;
    this.tvTitleVerification = tvTitleVerification;
    this.tvUseProtocol = tvUseProtocol;
    this.verificationCode = verificationCode;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree is not added
   * to it, as with a plain LayoutInflater call.
   */
  @NonNull
  public static FragPerformanceLoginKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object, is passed on unchanged to the library together with this
    // layout's id.
    return ViewDataBinding.<FragPerformanceLoginKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_login_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceLoginKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach set to false is the same inflation the parentless overload above asks
    // for, with an explicit component.
    return ViewDataBinding.<FragPerformanceLoginKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_login_kdsj, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static FragPerformanceLoginKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceLoginKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast narrows
    // the base result to this type.
    return (FragPerformanceLoginKdsjBinding)bind(component, view, R.layout.frag_performance_login_kdsj);
  }
}
