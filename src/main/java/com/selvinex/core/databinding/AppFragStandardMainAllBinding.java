package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.CarouselView;

/**
 * Typed holder for the views of layout app_frag_standard_main_all: the start-up banner.
 */
public abstract class AppFragStandardMainAllBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  protected AppFragStandardMainAllBinding(Object _bindingComponent, View _root, int _localFieldCount, CarouselView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_frag_standard_main_all, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragStandardMainAllBinding>inflateInternal(inflater, R.layout.app_frag_standard_main_all, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_frag_standard_main_all, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppFragStandardMainAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppFragStandardMainAllBinding>inflateInternal(inflater, R.layout.app_frag_standard_main_all, null, false, component);
  }

  public static AppFragStandardMainAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppFragStandardMainAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragStandardMainAllBinding)bind(component, view, R.layout.app_frag_standard_main_all);
  }
}
