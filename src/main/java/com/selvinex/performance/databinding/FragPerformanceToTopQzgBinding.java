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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_to_top_qzg layout, written from what its callers use (FragPerformance_ToTop_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceToTopQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundRelativeLayout llRegister;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRemark;

  protected FragPerformanceToTopQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgree,
      ImageView ivBack,
      AutoLinearLayout llAgree,
      AutoRoundRelativeLayout llRegister,
      RecyclerView recycler,
      TextView tvProtocol,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llAgree = llAgree;
    this.llRegister = llRegister;
    this.recycler = recycler;
    this.tvProtocol = tvProtocol;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static FragPerformanceToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceToTopQzgBinding>inflateInternal(inflater, R.layout.frag_performance_to_top_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceToTopQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceToTopQzgBinding>inflateInternal(inflater, R.layout.frag_performance_to_top_qzg, null, false, component);
  }

  public static FragPerformanceToTopQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceToTopQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceToTopQzgBinding)bind(component, view, R.layout.frag_performance_to_top_qzg);
  }
}
