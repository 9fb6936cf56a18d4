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

/**
 * Abstract binding for the frag_performance_picture_img_ksj layout, written from what its callers use (FragPerformance_PictureImg_KSJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformancePictureImgKsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  protected FragPerformancePictureImgKsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
  }

  @NonNull
  public static FragPerformancePictureImgKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePictureImgKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePictureImgKsjBinding>inflateInternal(inflater, R.layout.frag_performance_picture_img_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePictureImgKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePictureImgKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePictureImgKsjBinding>inflateInternal(inflater, R.layout.frag_performance_picture_img_ksj, null, false, component);
  }

  public static FragPerformancePictureImgKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePictureImgKsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePictureImgKsjBinding)bind(component, view, R.layout.frag_performance_picture_img_ksj);
  }
}
