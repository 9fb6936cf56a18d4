/*
 * Exposes three views of the frag_performance_yingyangketang_hgyp layout as fields: a tab strip, a
 * back image and a container layout. Static inflate and bind overloads produce instances. The
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap existing views. Overloads without a component use DataBindingUtil's default.
 */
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
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceYingyangketangHgypBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  /**
   * A linear container; the views show nothing placed into it.
   */
  @NonNull
  public final AutoLinearLayout llFragment;

  /**
   * Parameters are in the alphabetical order of the field names; the views are stored as given,
   * unchecked.
   */
  protected FragPerformanceYingyangketangHgypBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack, AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the optional parent.
   */
  @NonNull
  public static FragPerformanceYingyangketangHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceYingyangketangHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding created for this layout id, which must extend this type.
    return (FragPerformanceYingyangketangHgypBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_yingyangketang_hgyp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragPerformanceYingyangketangHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceYingyangketangHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragPerformanceYingyangketangHgypBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_yingyangketang_hgyp, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static FragPerformanceYingyangketangHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceYingyangketangHgypBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id before the cast.
    return (FragPerformanceYingyangketangHgypBinding)bind(component, view, R.layout.frag_performance_yingyangketang_hgyp);
  }
}
