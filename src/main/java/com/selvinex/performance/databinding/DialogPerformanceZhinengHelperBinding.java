package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the dialog_performance_zhineng_helper layout, written from what its callers use (DialogPerformance_ZhiNeng_Helper).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogPerformanceZhinengHelperBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout f1;

  @NonNull
  public final AutoRoundFrameLayout f2;

  @NonNull
  public final AutoRoundFrameLayout f3;

  @NonNull
  public final AutoRoundFrameLayout f4;

  @NonNull
  public final AutoRoundFrameLayout f5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundTextView tvNext;

  @NonNull
  public final ViewPager viewPager;

  protected DialogPerformanceZhinengHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundFrameLayout f1,
      AutoRoundFrameLayout f2,
      AutoRoundFrameLayout f3,
      AutoRoundFrameLayout f4,
      AutoRoundFrameLayout f5,
      ImageView ivClose,
      RoundTextView tvNext,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.ivClose = ivClose;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogPerformanceZhinengHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceZhinengHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceZhinengHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_zhineng_helper, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceZhinengHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceZhinengHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerformanceZhinengHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_zhineng_helper, null, false, component);
  }

  public static DialogPerformanceZhinengHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceZhinengHelperBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerformanceZhinengHelperBinding)bind(component, view, R.layout.dialog_performance_zhineng_helper);
  }
}
