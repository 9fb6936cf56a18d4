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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.frag_performance_collection_confirmation_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceCollectionConfirmationKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvMa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final TextView tvYouXiaoQi;

  protected FragPerformanceCollectionConfirmationKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBankCardNo, TextView tvMa, TextView tvName, TextView tvNext, TextView tvPhone, TextView tvVerification, TextView tvVerificationCode, TextView tvYouXiaoQi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBankCardNo = tvBankCardNo;
    this.tvMa = tvMa;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvVerification = tvVerification;
    this.tvVerificationCode = tvVerificationCode;
    this.tvYouXiaoQi = tvYouXiaoQi;
  }

  @NonNull
  public static FragPerformanceCollectionConfirmationKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCollectionConfirmationKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCollectionConfirmationKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_collection_confirmation_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCollectionConfirmationKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCollectionConfirmationKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCollectionConfirmationKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_collection_confirmation_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceCollectionConfirmationKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCollectionConfirmationKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCollectionConfirmationKdsjBinding)bind(component, view, R.layout.frag_performance_collection_confirmation_kdsj);
  }
}
