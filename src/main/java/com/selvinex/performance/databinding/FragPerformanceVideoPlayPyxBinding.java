/*
 * Binds the layout frag_performance_video_play_pyx, whose single mapped view is a
 * StandardGSYVideoPlayer exposed as videoPlayer. The static inflate and bind methods build or wrap
 * the layout through the data binding library, which creates the concrete subclass.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragPerformanceVideoPlayPyxBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  protected FragPerformanceVideoPlayPyxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static FragPerformanceVideoPlayPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceVideoPlayPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragPerformanceVideoPlayPyxBinding>inflateInternal(inflater, R.layout.frag_performance_video_play_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceVideoPlayPyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceVideoPlayPyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragPerformanceVideoPlayPyxBinding>inflateInternal(inflater, R.layout.frag_performance_video_play_pyx, null, false, component);
  }

  public static FragPerformanceVideoPlayPyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceVideoPlayPyxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must be the root of
    // frag_performance_video_play_pyx.
    return (FragPerformanceVideoPlayPyxBinding)bind(component, view, R.layout.frag_performance_video_play_pyx);
  }
}
