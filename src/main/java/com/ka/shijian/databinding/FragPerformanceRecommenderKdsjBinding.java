package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.frag_performance_recommender_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceRecommenderKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvZhiTuiPhone;

  protected FragPerformanceRecommenderKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivPhone, TextView tvPhone, TextView tvZhiTuiPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPhone = ivPhone;
    this.tvPhone = tvPhone;
    this.tvZhiTuiPhone = tvZhiTuiPhone;
  }

  @NonNull
  public static FragPerformanceRecommenderKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRecommenderKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRecommenderKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_recommender_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRecommenderKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRecommenderKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRecommenderKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_recommender_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceRecommenderKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceRecommenderKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRecommenderKdsjBinding)bind(component, view, R.layout.frag_performance_recommender_kdsj);
  }
}
