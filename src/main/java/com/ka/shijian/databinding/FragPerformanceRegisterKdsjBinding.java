/*
 * Holds typed, non-null references to eight views of the frag_performance_register_kdsj layout and
 * offers static ways to obtain them. The inflate overloads build the view tree from that layout,
 * and the bind overloads wrap a root that is already inflated. Each path ends in a ViewDataBinding
 * helper, which produces the concrete subclass that calls the protected constructor. The short
 * overloads only fill in DataBindingUtil's default component and then delegate.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;

public abstract class FragPerformanceRegisterKdsjBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTJRPhone;

  @NonNull
  public final EditText etVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout tuijian;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final BLTextView tvRegister;

  @NonNull
  public final TextView verificationCode;

  /**
   * View arguments come in alphabetical order of field name, not layout order, and each is stored
   * once in a final field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragPerformanceRegisterKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etTJRPhone, EditText etVerification,
      ImageView ivBack, FrameLayout tuijian, TextView tvKf, BLTextView tvRegister,
      TextView verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etTJRPhone = etTJRPhone;
    this.etVerification = etVerification;
    this.ivBack = ivBack;
    this.tuijian = tuijian;
    this.tvKf = tvKf;
    this.tvRegister = tvRegister;
    this.verificationCode = verificationCode;
  }

  @NonNull
  public static FragPerformanceRegisterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRegisterKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_register_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRegisterKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRegisterKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragPerformanceRegisterKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_register_kdsj, null, false, component);
  }

  public static FragPerformanceRegisterKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRegisterKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts the result to this type.
    return (FragPerformanceRegisterKdsjBinding)bind(component, view, R.layout.frag_performance_register_kdsj);
  }
}
