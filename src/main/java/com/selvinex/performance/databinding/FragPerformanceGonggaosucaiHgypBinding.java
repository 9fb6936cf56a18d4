package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_gonggaosucai_hgyp layout, written from what its callers use (FragPerformance_GongGaoSuCai_HGYP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceGonggaosucaiHgypBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  protected FragPerformanceGonggaosucaiHgypBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctTop,
      ImageView ivBack,
      AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
  }

  @NonNull
  public static FragPerformanceGonggaosucaiHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceGonggaosucaiHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceGonggaosucaiHgypBinding>inflateInternal(inflater, R.layout.frag_performance_gonggaosucai_hgyp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceGonggaosucaiHgypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceGonggaosucaiHgypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceGonggaosucaiHgypBinding>inflateInternal(inflater, R.layout.frag_performance_gonggaosucai_hgyp, null, false, component);
  }

  public static FragPerformanceGonggaosucaiHgypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceGonggaosucaiHgypBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceGonggaosucaiHgypBinding)bind(component, view, R.layout.frag_performance_gonggaosucai_hgyp);
  }
}
