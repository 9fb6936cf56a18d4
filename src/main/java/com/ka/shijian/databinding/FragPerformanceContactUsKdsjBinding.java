package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.frag_performance_contact_us_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceContactUsKdsjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTouSu;

  @NonNull
  public final FrameLayout flZaiXain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvShangJi;

  protected FragPerformanceContactUsKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTouSu, FrameLayout flZaiXain, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvShangJi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTouSu = flTouSu;
    this.flZaiXain = flZaiXain;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvShangJi = tvShangJi;
  }

  @NonNull
  public static FragPerformanceContactUsKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceContactUsKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceContactUsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_contact_us_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceContactUsKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceContactUsKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceContactUsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_contact_us_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceContactUsKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceContactUsKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceContactUsKdsjBinding)bind(component, view, R.layout.frag_performance_contact_us_kdsj);
  }
}
