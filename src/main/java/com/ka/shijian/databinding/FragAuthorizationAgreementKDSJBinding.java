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

/**
 * Holds the views of R.layout.frag_authorization_agreement_k_d_s_j that its callers use, by id.
 */
public abstract class FragAuthorizationAgreementKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvProtocol;

  protected FragAuthorizationAgreementKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragAuthorizationAgreementKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAuthorizationAgreementKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAuthorizationAgreementKDSJBinding>inflateInternal(inflater, R.layout.frag_authorization_agreement_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FragAuthorizationAgreementKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAuthorizationAgreementKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragAuthorizationAgreementKDSJBinding>inflateInternal(inflater, R.layout.frag_authorization_agreement_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FragAuthorizationAgreementKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAuthorizationAgreementKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAuthorizationAgreementKDSJBinding)bind(component, view, R.layout.frag_authorization_agreement_k_d_s_j);
  }
}
