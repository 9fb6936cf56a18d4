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
 * Abstract binding for the frag_performance_share_image2_myw layout, written from what its callers use (FragPerformance_ShareImage2_MYW).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceShareImage2MywBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvShareFeiXian;

  protected FragPerformanceShareImage2MywBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivShare,
      TextView tvShareFeiXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.tvShareFeiXian = tvShareFeiXian;
  }

  @NonNull
  public static FragPerformanceShareImage2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareImage2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareImage2MywBinding>inflateInternal(inflater, R.layout.frag_performance_share_image2_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareImage2MywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareImage2MywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareImage2MywBinding>inflateInternal(inflater, R.layout.frag_performance_share_image2_myw, null, false, component);
  }

  public static FragPerformanceShareImage2MywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareImage2MywBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceShareImage2MywBinding)bind(component, view, R.layout.frag_performance_share_image2_myw);
  }
}
