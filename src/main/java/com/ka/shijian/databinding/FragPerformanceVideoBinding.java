package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.frag_performance_video that its callers use, by id.
 */
public abstract class FragPerformanceVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final VideoView videoView;

  protected FragPerformanceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.videoView = videoView;
  }

  @NonNull
  public static FragPerformanceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceVideoBinding>inflateInternal(inflater, R.layout.frag_performance_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceVideoBinding>inflateInternal(inflater, R.layout.frag_performance_video, null, false, component);
  }

  @NonNull
  public static FragPerformanceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceVideoBinding)bind(component, view, R.layout.frag_performance_video);
  }
}
