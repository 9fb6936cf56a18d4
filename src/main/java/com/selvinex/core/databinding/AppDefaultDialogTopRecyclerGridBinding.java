/*
 * Holds the views of the app_default_dialog_top_recycler_grid layout: a title TextView, an
 * AutoRoundLinearLayout, a RecyclerView, a SmartRefreshLayout and a LoadingLayout. Static methods
 * either inflate that layout or attach to a view already inflated from it. The layout declares no
 * bound variable, so this class has no setter and nothing schedules a rebind. A subclass supplies
 * the views through the protected constructor.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Exposes every view as a final public field, so callers work with the views directly instead of
 * looking them up by id.
 */
public abstract class AppDefaultDialogTopRecyclerGridBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llCancel;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount goes straight to the
   * framework.
   */
  protected AppDefaultDialogTopRecyclerGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llCancel, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the framework's default component. With attachToRoot true and a non-null root, the
   * inflated view is added to root.
   */
  @NonNull
  public static AppDefaultDialogTopRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here. The layout resource id is fixed, so every result has the
   * same view set.
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogTopRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogTopRecyclerGridBinding>inflateInternal(inflater, R.layout.app_default_dialog_top_recycler_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogTopRecyclerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so root-level layout parameters are not resolved against
   * any container.
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogTopRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogTopRecyclerGridBinding>inflateInternal(inflater, R.layout.app_default_dialog_top_recycler_grid, null, false, component);
  }

  public static AppDefaultDialogTopRecyclerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from app_default_dialog_top_recycler_grid, because the
   * binding is resolved by that layout id before the cast.
   */
  @Deprecated
  public static AppDefaultDialogTopRecyclerGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDefaultDialogTopRecyclerGridBinding)bind(component, view, R.layout.app_default_dialog_top_recycler_grid);
  }
}
