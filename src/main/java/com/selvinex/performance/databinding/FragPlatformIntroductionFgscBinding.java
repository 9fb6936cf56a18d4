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
 * Abstract binding for the frag_platform_introduction_fgsc layout, written from what its callers use (FragPerformance_PlatformIntroduction_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPlatformIntroductionFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  protected FragPlatformIntroductionFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPlatformIntroductionFgscBinding>inflateInternal(inflater, R.layout.frag_platform_introduction_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPlatformIntroductionFgscBinding>inflateInternal(inflater, R.layout.frag_platform_introduction_fgsc, null, false, component);
  }

  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPlatformIntroductionFgscBinding)bind(component, view, R.layout.frag_platform_introduction_fgsc);
  }
}
