package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.R;
import com.zhengsr.tablib.view.flow.TabFlowLayout;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Abstract binding for the frag_performance_share_ereg layout, written from what its callers use (FragPerformance_Share_EREG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceShareEregBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTabLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabFlowLayout tabLayout;

  @NonNull
  public final AutoFrameLayout titleBar;

  @NonNull
  public final ViewPager viewPager;

  protected FragPerformanceShareEregBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTabLayout,
      ImageView ivBack,
      TabFlowLayout tabLayout,
      AutoFrameLayout titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTabLayout = flTabLayout;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragPerformanceShareEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareEregBinding>inflateInternal(inflater, R.layout.frag_performance_share_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareEregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareEregBinding>inflateInternal(inflater, R.layout.frag_performance_share_ereg, null, false, component);
  }

  public static FragPerformanceShareEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareEregBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceShareEregBinding)bind(component, view, R.layout.frag_performance_share_ereg);
  }
}
