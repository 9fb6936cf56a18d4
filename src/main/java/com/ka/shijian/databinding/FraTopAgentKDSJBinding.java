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
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

/**
 * Holds the views of R.layout.fra_top_agent_k_d_s_j that its callers use, by id.
 */
public abstract class FraTopAgentKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDangYueDaBiao;

  @NonNull
  public final TextView tvDangYueJiHuo;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvZongDaBiao;

  @NonNull
  public final TextView tvZongJiHuo;

  protected FraTopAgentKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivLogo, LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvDangYueDaBiao, TextView tvDangYueJiHuo, TextView tvGradeName, TextView tvMoney, TextView tvRule, TextView tvSearch, TextView tvZongDaBiao, TextView tvZongJiHuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDangYueDaBiao = tvDangYueDaBiao;
    this.tvDangYueJiHuo = tvDangYueJiHuo;
    this.tvGradeName = tvGradeName;
    this.tvMoney = tvMoney;
    this.tvRule = tvRule;
    this.tvSearch = tvSearch;
    this.tvZongDaBiao = tvZongDaBiao;
    this.tvZongJiHuo = tvZongJiHuo;
  }

  @NonNull
  public static FraTopAgentKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTopAgentKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraTopAgentKDSJBinding>inflateInternal(inflater, R.layout.fra_top_agent_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraTopAgentKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTopAgentKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraTopAgentKDSJBinding>inflateInternal(inflater, R.layout.fra_top_agent_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraTopAgentKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTopAgentKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraTopAgentKDSJBinding)bind(component, view, R.layout.fra_top_agent_k_d_s_j);
  }
}
