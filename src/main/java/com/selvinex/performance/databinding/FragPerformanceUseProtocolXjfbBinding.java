package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_use_protocol_xjfb layout, written from what its callers use (FragPerformance_UseProtocol_ASK, FragPerformance_UseProtocol_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceUseProtocolXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvProtocol;

  protected FragPerformanceUseProtocolXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView toolbarTitle,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbarTitle = toolbarTitle;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_use_protocol_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_use_protocol_xjfb, null, false, component);
  }

  public static FragPerformanceUseProtocolXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUseProtocolXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceUseProtocolXjfbBinding)bind(component, view, R.layout.frag_performance_use_protocol_xjfb);
  }
}
