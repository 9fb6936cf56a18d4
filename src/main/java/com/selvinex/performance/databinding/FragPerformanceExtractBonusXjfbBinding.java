/*
 * Exposes three views of frag_performance_extract_bonus_xjfb as public final fields: two ImageView
 * icons and a View_LuckyPanLayout. Static factories inflate that layout or attach to a view
 * already inflated from it. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_performance_extract_bonus_xjfb, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass the library
 * selects fills the fields through the protected constructor.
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

import com.selvinex.core.view.View_LuckyPanLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceExtractBonusXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExtractBonus;

  @NonNull
  public final View_LuckyPanLayout luckyPan;

  /**
   * Each field is set once here and stays fixed for the binding's lifetime.
   */
  protected FragPerformanceExtractBonusXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivExtractBonus,
      View_LuckyPanLayout luckyPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivExtractBonus = ivExtractBonus;
    this.luckyPan = luckyPan;
  }

  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_extract_bonus_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragPerformanceExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_extract_bonus_xjfb, null, false, component);
  }

  public static FragPerformanceExtractBonusXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceExtractBonusXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragPerformanceExtractBonusXjfbBinding)bind(component, view, R.layout.frag_performance_extract_bonus_xjfb);
  }
}
