/*
 * Exposes the views of the frag_performance_must_real_name_yyh layout as final fields. Static
 * inflate and bind factories pass this layout id to ViewDataBinding and cast the result to this
 * type. The overloads that take an explicit component are deprecated; the others supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceMustRealNameYyhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the core widget AutoLinearLayout. The subclass casts its slot to this same class, so
   * the view in the layout must be that type or the cast throws when the binding is built.
   */
  @NonNull
  public final AutoLinearLayout llSubmit;

  @NonNull
  public final AutoLinearLayout llVerifyHint;

  @NonNull
  public final TextView tvPersonVerify;

  /**
   * The subclass passes 0 as _localFieldCount because nothing in this layout is observed.
   */
  protected FragPerformanceMustRealNameYyhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llSubmit,
      AutoLinearLayout llVerifyHint, TextView tvPersonVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llSubmit = llSubmit;
    this.llVerifyHint = llVerifyHint;
    this.tvPersonVerify = tvPersonVerify;
  }

  @NonNull
  public static FragPerformanceMustRealNameYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMustRealNameYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the deprecated two-argument form, so this layout id is
    // the only one these factories inflate.
    return ViewDataBinding.<FragPerformanceMustRealNameYyhBinding>inflateInternal(inflater, R.layout.frag_performance_must_real_name_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMustRealNameYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMustRealNameYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMustRealNameYyhBinding>inflateInternal(inflater, R.layout.frag_performance_must_real_name_yyh, null, false, component);
  }

  public static FragPerformanceMustRealNameYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMustRealNameYyhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view that was already inflated from this layout instead of inflating a new one; the
    // default-component overload above routes here.
    return (FragPerformanceMustRealNameYyhBinding)bind(component, view, R.layout.frag_performance_must_real_name_yyh);
  }
}
