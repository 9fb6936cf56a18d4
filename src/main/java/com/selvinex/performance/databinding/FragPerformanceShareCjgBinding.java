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
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_share_cjg layout, written from what its callers use (FragPerformance_Share_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceShareCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  protected FragPerformanceShareCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LoadingLayout loadingLayout,
      RecyclerView rvProduction,
      TextView tvSave,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.rvProduction = rvProduction;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareCjgBinding>inflateInternal(inflater, R.layout.frag_performance_share_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceShareCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceShareCjgBinding>inflateInternal(inflater, R.layout.frag_performance_share_cjg, null, false, component);
  }

  public static FragPerformanceShareCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceShareCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceShareCjgBinding)bind(component, view, R.layout.frag_performance_share_cjg);
  }
}
