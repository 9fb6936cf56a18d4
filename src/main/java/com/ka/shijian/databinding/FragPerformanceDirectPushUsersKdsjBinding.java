package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Holds the views of R.layout.frag_performance_direct_push_users_kdsj that its callers use, by id.
 */
public abstract class FragPerformanceDirectPushUsersKdsjBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceDirectPushUsersKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, FrameLayout flType, ImageView ivBack, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvSouSuo, TextView tvSum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flType = flType;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvSouSuo = tvSouSuo;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDirectPushUsersKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_direct_push_users_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushUsersKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDirectPushUsersKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_direct_push_users_kdsj, null, false, component);
  }

  @NonNull
  public static FragPerformanceDirectPushUsersKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceDirectPushUsersKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceDirectPushUsersKdsjBinding)bind(component, view, R.layout.frag_performance_direct_push_users_kdsj);
  }
}
