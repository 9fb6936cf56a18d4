package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.fra_repayment_list_k_d_s_j that its callers use, by id.
 */
public abstract class FraRepaymentListKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddCard;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  protected FraRepaymentListKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llAddCard, LoadingLayout loading, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvDescription1, TextView tvDescription2, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAddCard = llAddCard;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static FraRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentListKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraRepaymentListKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_list_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraRepaymentListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentListKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraRepaymentListKDSJBinding)bind(component, view, R.layout.fra_repayment_list_k_d_s_j);
  }
}
