package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the dialog_performance_sign_in_regular_fgsc layout, written from what its callers use (DialogPerformance_SignInRegular_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogPerformanceSignInRegularFgscBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tvConfirm;

  protected DialogPerformanceSignInRegularFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPerformanceSignInRegularFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceSignInRegularFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceSignInRegularFgscBinding>inflateInternal(inflater, R.layout.dialog_performance_sign_in_regular_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceSignInRegularFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceSignInRegularFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceSignInRegularFgscBinding>inflateInternal(inflater, R.layout.dialog_performance_sign_in_regular_fgsc, null, false, component);
  }

  public static DialogPerformanceSignInRegularFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceSignInRegularFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerformanceSignInRegularFgscBinding)bind(component, view, R.layout.dialog_performance_sign_in_regular_fgsc);
  }
}
