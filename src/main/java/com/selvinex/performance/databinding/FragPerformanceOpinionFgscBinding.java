package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_opinion_fgsc layout, written from what its callers use (FragPerformance_Opinion_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceOpinionFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbBtn1;

  @NonNull
  public final TextView tvComit;

  protected FragPerformanceOpinionFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RadioButton rbBtn1,
      TextView tvComit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rbBtn1 = rbBtn1;
    this.tvComit = tvComit;
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOpinionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOpinionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOpinionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_opinion_fgsc, null, false, component);
  }

  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOpinionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOpinionFgscBinding)bind(component, view, R.layout.frag_performance_opinion_fgsc);
  }
}
