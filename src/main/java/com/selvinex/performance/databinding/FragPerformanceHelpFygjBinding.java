package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_help_fygj layout, written from what its callers use (FragPerformance_Help_FYGJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHelpFygjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  protected FragPerformanceHelpFygjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
  }

  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHelpFygjBinding>inflateInternal(inflater, R.layout.frag_performance_help_fygj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHelpFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHelpFygjBinding>inflateInternal(inflater, R.layout.frag_performance_help_fygj, null, false, component);
  }

  public static FragPerformanceHelpFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHelpFygjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHelpFygjBinding)bind(component, view, R.layout.frag_performance_help_fygj);
  }
}
