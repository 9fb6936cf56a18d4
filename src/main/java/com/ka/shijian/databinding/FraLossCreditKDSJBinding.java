package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.fra_loss_credit_k_d_s_j that its callers use, by id.
 */
public abstract class FraLossCreditKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FraLossCreditKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FraLossCreditKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLossCreditKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraLossCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_loss_credit_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraLossCreditKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLossCreditKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraLossCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_loss_credit_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraLossCreditKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraLossCreditKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraLossCreditKDSJBinding)bind(component, view, R.layout.fra_loss_credit_k_d_s_j);
  }
}
