/*
 * Abstract binding for the rounded linear list dialog layout. It exposes the close icon, the title
 * text, the refresh wrapper, the loading container and the recycler as public final fields, plus
 * one bindable title bean. The concrete subclass finds these views in the inflated tree and hands
 * them to the protected constructor, which assigns each field once. setBeanTitle is left to the
 * subclass, and getBeanTitle reads the shared mBeanTitle field. Static inflate and bind methods
 * turn R.layout.app_default_dialog_recycler_round_linear into this type. The overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated overloads.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class AppDefaultDialogRecyclerRoundLinearBinding extends ViewDataBinding {
  /**
   * The close icon comes from index 2 of the subclass's bindings array, right after the title at
   * 1.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Title text view; unlike the plain linear dialog, this layout has no add text next to it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Title bean. It is null until setBeanTitle stores one, and getBeanTitle returns the last stored
   * reference.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass casts each bindings slot to the type in this parameter list, so the argument
   * order must match it exactly.
   */
  protected AppDefaultDialogRecyclerRoundLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Each concrete binding decides whether storing the title bean marks work as pending.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static AppDefaultDialogRecyclerRoundLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogRecyclerRoundLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppDefaultDialogRecyclerRoundLinearBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_round_linear, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogRecyclerRoundLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogRecyclerRoundLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogRecyclerRoundLinearBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_round_linear, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout and casts the returned binding to this
   * type.
   */
  public static AppDefaultDialogRecyclerRoundLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogRecyclerRoundLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDefaultDialogRecyclerRoundLinearBinding)bind(component, view, R.layout.app_default_dialog_recycler_round_linear);
  }
}
