package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_assignment_wxb layout, written from what its callers use (FragPerformance_Assignment_WXB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceAssignmentWxbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundRelativeLayout rlSubmit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvPhone;

  protected FragPerformanceAssignmentWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      AutoRoundRelativeLayout rlSubmit,
      TextView tvDate,
      TextView tvDescription,
      TextView tvName,
      EditText tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlSubmit = rlSubmit;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static FragPerformanceAssignmentWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAssignmentWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAssignmentWxbBinding>inflateInternal(inflater, R.layout.frag_performance_assignment_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAssignmentWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAssignmentWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAssignmentWxbBinding>inflateInternal(inflater, R.layout.frag_performance_assignment_wxb, null, false, component);
  }

  public static FragPerformanceAssignmentWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAssignmentWxbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceAssignmentWxbBinding)bind(component, view, R.layout.frag_performance_assignment_wxb);
  }
}
