package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the soft_language_pop_pyx layout, written from what its callers use (MyPopWindow).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class SoftLanguagePopPyxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  protected SoftLanguagePopPyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static SoftLanguagePopPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoftLanguagePopPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoftLanguagePopPyxBinding>inflateInternal(inflater, R.layout.soft_language_pop_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static SoftLanguagePopPyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoftLanguagePopPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoftLanguagePopPyxBinding>inflateInternal(inflater, R.layout.soft_language_pop_pyx, null, false, component);
  }

  public static SoftLanguagePopPyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoftLanguagePopPyxBinding bind(@NonNull View view, @Nullable Object component) {
    return (SoftLanguagePopPyxBinding)bind(component, view, R.layout.soft_language_pop_pyx);
  }
}
