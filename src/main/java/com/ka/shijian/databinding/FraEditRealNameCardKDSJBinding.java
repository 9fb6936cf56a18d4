package com.ka.shijian.databinding;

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

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fra_edit_real_name_card_k_d_s_j that its callers use, by id.
 */
public abstract class FraEditRealNameCardKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoneQuestion;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final ImageView ivRealNameBack;

  @NonNull
  public final ImageView ivbackImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final EditText tvUserName;

  @NonNull
  public final TextView tvUserNameBackCode;

  @NonNull
  public final TextView tvUserNameCode;

  protected FraEditRealNameCardKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCardNo, ImageView ivBack, ImageView ivPhoneQuestion, ImageView ivRealName, ImageView ivRealNameBack, ImageView ivbackImage, SmartRefreshLayout refreshLayout, TextView tvCommit, TextView tvKf, EditText tvUserName, TextView tvUserNameBackCode, TextView tvUserNameCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNo = etCardNo;
    this.ivBack = ivBack;
    this.ivPhoneQuestion = ivPhoneQuestion;
    this.ivRealName = ivRealName;
    this.ivRealNameBack = ivRealNameBack;
    this.ivbackImage = ivbackImage;
    this.refreshLayout = refreshLayout;
    this.tvCommit = tvCommit;
    this.tvKf = tvKf;
    this.tvUserName = tvUserName;
    this.tvUserNameBackCode = tvUserNameBackCode;
    this.tvUserNameCode = tvUserNameCode;
  }

  @NonNull
  public static FraEditRealNameCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraEditRealNameCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraEditRealNameCardKDSJBinding>inflateInternal(inflater, R.layout.fra_edit_real_name_card_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraEditRealNameCardKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraEditRealNameCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraEditRealNameCardKDSJBinding>inflateInternal(inflater, R.layout.fra_edit_real_name_card_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraEditRealNameCardKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraEditRealNameCardKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraEditRealNameCardKDSJBinding)bind(component, view, R.layout.fra_edit_real_name_card_k_d_s_j);
  }
}
