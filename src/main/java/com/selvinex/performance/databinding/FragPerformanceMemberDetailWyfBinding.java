/*
 * Exposes the back ImageView, LoadingLayout, RecyclerView and SmartRefreshLayout of the
 * frag_performance_member_detail_wyf layout as final, non-null fields. A caller gets an instance
 * in one of two ways: inflating the layout through an inflate overload, or wrapping an existing
 * root view with bind. Either way, ViewDataBinding creates the layout-specific subclass, which
 * finds the views and passes them to the constructor here. After construction the fields stay
 * fixed.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMemberDetailWyfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Field values come from the subclass, which has already located each view by id. The base class
   * only receives the component, the root and the count of observable fields.
   */
  protected FragPerformanceMemberDetailWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceMemberDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMemberDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. When true, the tree joins root. When
    // false, root only shapes the layout parameters, and null gives none.
    return ViewDataBinding.<FragPerformanceMemberDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_member_detail_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMemberDetailWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMemberDetailWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result is a standalone tree without parent
    // layout parameters.
    return ViewDataBinding.<FragPerformanceMemberDetailWyfBinding>inflateInternal(inflater, R.layout.frag_performance_member_detail_wyf, null, false, component);
  }

  public static FragPerformanceMemberDetailWyfBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMemberDetailWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind for this layout id, then casts the general binding it returns to
    // this type.
    return (FragPerformanceMemberDetailWyfBinding)bind(component, view, R.layout.frag_performance_member_detail_wyf);
  }
}
