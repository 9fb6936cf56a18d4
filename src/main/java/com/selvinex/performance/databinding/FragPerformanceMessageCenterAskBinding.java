/*
 * Holds the views of the message center Ask layout as final fields, among them a LoadingLayout, a
 * SmartRefreshLayout and three RecyclerViews. It offers the static calls that create or attach a
 * binding for that layout. Every inflate overload reaches inflateInternal with
 * R.layout.frag_performance_message_center_ask. Every bind overload reaches the base bind with the
 * same id. Both fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * This class holds all view bindings, with the layout resolved from {@link #bind(View, Object)}.
 */
public abstract class FragPerformanceMessageCenterAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvNav, rvPersonalMessage and rvSystemMessage share the RecyclerView type, so the compiler
   * cannot catch a mix-up. Only their position in the constructor's argument list decides which
   * view each field gets.
   */
  @NonNull
  public final RecyclerView rvNav;

  @NonNull
  public final RecyclerView rvPersonalMessage;

  @NonNull
  public final RecyclerView rvSystemMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments run in field name order. _localFieldCount tells the base class how many observed
   * fields the subclass keeps.
   */
  protected FragPerformanceMessageCenterAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvNav, RecyclerView rvPersonalMessage,
      RecyclerView rvSystemMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvNav = rvNav;
    this.rvPersonalMessage = rvPersonalMessage;
    this.rvSystemMessage = rvSystemMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or root
    // only supplies layout parameters.
    return ViewDataBinding.<FragPerformanceMessageCenterAskBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterAskBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_ask, null, false, component);
  }

  public static FragPerformanceMessageCenterAskBinding bind(@NonNull View view) {
    // Adds the default component, so callers without a DataBindingComponent still reach the
    // component-taking overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceMessageCenterAskBinding)bind(component, view, R.layout.frag_performance_message_center_ask);
  }
}
