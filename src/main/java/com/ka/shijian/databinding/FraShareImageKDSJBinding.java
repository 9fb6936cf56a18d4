package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fra_share_image_k_d_s_j that its callers use, by id.
 */
public abstract class FraShareImageKDSJBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivQrCodeImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShare;

  protected FraShareImageKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, ImageView ivBack, ImageView ivDownload, ImageView ivQrCodeImage, ImageView ivShare, SmartRefreshLayout refreshLayout, TextView tvPhone, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivQrCodeImage = ivQrCodeImage;
    this.ivShare = ivShare;
    this.refreshLayout = refreshLayout;
    this.tvPhone = tvPhone;
    this.tvShare = tvShare;
  }

  @NonNull
  public static FraShareImageKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShareImageKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraShareImageKDSJBinding>inflateInternal(inflater, R.layout.fra_share_image_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraShareImageKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShareImageKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraShareImageKDSJBinding>inflateInternal(inflater, R.layout.fra_share_image_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraShareImageKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraShareImageKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraShareImageKDSJBinding)bind(component, view, R.layout.fra_share_image_k_d_s_j);
  }
}
