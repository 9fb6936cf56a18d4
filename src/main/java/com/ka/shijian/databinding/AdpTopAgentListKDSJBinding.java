package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.adp_top_agent_list_k_d_s_j that its callers use, by id.
 */
public abstract class AdpTopAgentListKDSJBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDirectPushActiveNum;

  @NonNull
  public final TextView tvDirectPushRealNameNum;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  protected AdpTopAgentListKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvDirectPushActiveNum, TextView tvDirectPushRealNameNum, TextView tvGrade, TextView tvPhone, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDirectPushActiveNum = tvDirectPushActiveNum;
    this.tvDirectPushRealNameNum = tvDirectPushRealNameNum;
    this.tvGrade = tvGrade;
    this.tvPhone = tvPhone;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdpTopAgentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpTopAgentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpTopAgentListKDSJBinding>inflateInternal(inflater, R.layout.adp_top_agent_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpTopAgentListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpTopAgentListKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdpTopAgentListKDSJBinding>inflateInternal(inflater, R.layout.adp_top_agent_list_k_d_s_j, null, false, component);
  }

  @NonNull
  public static AdpTopAgentListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpTopAgentListKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdpTopAgentListKDSJBinding)bind(component, view, R.layout.adp_top_agent_list_k_d_s_j);
  }
}
