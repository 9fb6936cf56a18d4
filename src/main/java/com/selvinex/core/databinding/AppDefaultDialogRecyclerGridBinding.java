/*
 * Abstract binding for the grid dialog layout, exposing its cancel bar, title text, refresh
 * wrapper, loading container and recycler as public final fields. The concrete subclass passes the
 * views it found in the inflated tree up through the protected constructor, so each field is
 * assigned once. Static inflate and bind methods resolve R.layout.app_default_dialog_recycler_grid
 * into this type. The overloads without a component fetch DataBindingUtil's default component and
 * forward it to the deprecated overloads. No bindable variable is declared, so callers work with
 * the views directly through these fields.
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
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerGridBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, not in the order of the subclass's bindings array.
   * The subclass casts each array index to the matching field, for example index 5 to this cancel
   * bar.
   */
  @NonNull
  public final BLLinearLayout llCancel;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass casts each view before passing it in, so the argument order must follow this
   * parameter list exactly.
   */
  protected AppDefaultDialogRecyclerGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout llCancel, LoadingLayout loadingLayout,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<AppDefaultDialogRecyclerGridBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogRecyclerGridBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding that bind returns to this
   * type.
   */
  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogRecyclerGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDefaultDialogRecyclerGridBinding)bind(component, view, R.layout.app_default_dialog_recycler_grid);
  }
}
