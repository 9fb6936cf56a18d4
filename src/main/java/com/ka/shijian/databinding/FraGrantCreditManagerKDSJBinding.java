package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.fra_grant_credit_manager_k_d_s_j that its callers use, by id.
 */
public abstract class FraGrantCreditManagerKDSJBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTab1;

  @NonNull
  public final FrameLayout flTab2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFragment;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  protected FraGrantCreditManagerKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flTab1, FrameLayout flTab2, ImageView ivBack, LinearLayout llFragment, TextView tvTab1, TextView tvTab2, View vTab1, View vTab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab1 = flTab1;
    this.flTab2 = flTab2;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
  }

  @NonNull
  public static FraGrantCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraGrantCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraGrantCreditManagerKDSJBinding>inflateInternal(inflater, R.layout.fra_grant_credit_manager_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraGrantCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraGrantCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraGrantCreditManagerKDSJBinding>inflateInternal(inflater, R.layout.fra_grant_credit_manager_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraGrantCreditManagerKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraGrantCreditManagerKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraGrantCreditManagerKDSJBinding)bind(component, view, R.layout.fra_grant_credit_manager_k_d_s_j);
  }
}
