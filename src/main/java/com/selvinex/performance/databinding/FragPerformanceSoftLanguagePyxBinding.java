/*
 * Holds typed, non-null references to the views of layout frag_performance_soft_language_pyx: two
 * back and action images, a title bar and title, a LoadingLayout, a RecyclerView and a
 * SmartRefreshLayout. The static inflate and bind factories hand off to the data-binding library,
 * which creates FragPerformanceSoftLanguagePyxBindingImpl and sets the fields once through the
 * protected constructor. The component-free overloads fill in DataBindingUtil's default component,
 * and the component-taking overloads are deprecated.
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
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so callers obtain instances only through the static factories.
 */
public abstract class FragPerformanceSoftLanguagePyxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEstablish;

  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of the field names, ivBack first and tvTitle last, and not
   * in layout order. The subclass must match each array slot to the right parameter: swapping the
   * two ImageViews would still compile.
   */
  protected FragPerformanceSoftLanguagePyxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivEstablish, AutoFrameLayout llTitle,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    // A local field count of 0 comes from the subclass, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEstablish = ivEstablish;
    this.llTitle = llTitle;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; a non-null root alone
    // only lends layout parameters.
    return ViewDataBinding.<FragPerformanceSoftLanguagePyxBinding>inflateInternal(inflater, R.layout.frag_performance_soft_language_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, because the delegate passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and no layout parameters taken
    // from one.
    return ViewDataBinding.<FragPerformanceSoftLanguagePyxBinding>inflateInternal(inflater, R.layout.frag_performance_soft_language_pyx, null, false, component);
  }

  public static FragPerformanceSoftLanguagePyxBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSoftLanguagePyxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's general ViewDataBinding result to this type.
    return (FragPerformanceSoftLanguagePyxBinding)bind(component, view, R.layout.frag_performance_soft_language_pyx);
  }
}
