/*
 * Holds the four views of the fra_community_wechat_number_k_d_s_j layout as public final fields: a
 * back ImageView, a LoadingLayout from ezy.ui.layout, a RecyclerView and a SmartRefreshLayout. The
 * static inflate and bind factories pass this layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given, and return the binding for the tree.
 * Because the class is abstract, a subclass supplies the views to the constructor.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FraCommunityWechatNumberKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters are in alphabetical field order. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields tracked.
   */
  protected FraCommunityWechatNumberKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FraCommunityWechatNumberKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCommunityWechatNumberKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the inflated root is added to it only when attachToParent is true.
    return ViewDataBinding.<FraCommunityWechatNumberKDSJBinding>inflateInternal(inflater, R.layout.fra_community_wechat_number_k_d_s_j, parent, attachToParent, component);
  }

  @NonNull
  public static FraCommunityWechatNumberKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCommunityWechatNumberKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FraCommunityWechatNumberKDSJBinding>inflateInternal(inflater, R.layout.fra_community_wechat_number_k_d_s_j, null, false, component);
  }

  public static FraCommunityWechatNumberKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraCommunityWechatNumberKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this layout; the cast assumes that the binding resolved for this layout
    // id is of this type.
    return (FraCommunityWechatNumberKDSJBinding)bind(component, view, R.layout.fra_community_wechat_number_k_d_s_j);
  }
}
