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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_user_info_cjg layout, written from what its callers use (FragPerformance_UserInfo_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceUserInfoCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUserInfoGrade;

  @NonNull
  public final TextView tvUserInfoId;

  @NonNull
  public final TextView tvUserInfoName;

  @NonNull
  public final TextView tvUserInfoPhone;

  @NonNull
  public final TextView tvUserInfoPoundage;

  @NonNull
  public final TextView tvUserInfoStatus;

  @NonNull
  public final TextView tvUserInfoTime;

  protected FragPerformanceUserInfoCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SmartRefreshLayout refreshLayout,
      TextView tvUserInfoGrade,
      TextView tvUserInfoId,
      TextView tvUserInfoName,
      TextView tvUserInfoPhone,
      TextView tvUserInfoPoundage,
      TextView tvUserInfoStatus,
      TextView tvUserInfoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvUserInfoGrade = tvUserInfoGrade;
    this.tvUserInfoId = tvUserInfoId;
    this.tvUserInfoName = tvUserInfoName;
    this.tvUserInfoPhone = tvUserInfoPhone;
    this.tvUserInfoPoundage = tvUserInfoPoundage;
    this.tvUserInfoStatus = tvUserInfoStatus;
    this.tvUserInfoTime = tvUserInfoTime;
  }

  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoCjgBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceUserInfoCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceUserInfoCjgBinding>inflateInternal(inflater, R.layout.frag_performance_user_info_cjg, null, false, component);
  }

  public static FragPerformanceUserInfoCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserInfoCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceUserInfoCjgBinding)bind(component, view, R.layout.frag_performance_user_info_cjg);
  }
}
