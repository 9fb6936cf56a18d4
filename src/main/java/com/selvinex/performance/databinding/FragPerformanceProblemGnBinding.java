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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_problem_gn layout, written from what its callers use (FragPerformance_Problem_GN).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceProblemGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceProblemGnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recycler,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProblemGnBinding>inflateInternal(inflater, R.layout.frag_performance_problem_gn, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProblemGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProblemGnBinding>inflateInternal(inflater, R.layout.frag_performance_problem_gn, null, false, component);
  }

  public static FragPerformanceProblemGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProblemGnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProblemGnBinding)bind(component, view, R.layout.frag_performance_problem_gn);
  }
}
