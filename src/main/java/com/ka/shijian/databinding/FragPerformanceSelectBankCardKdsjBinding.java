/*
 * Holds typed, non-null references to eight views of the frag_performance_select_bank_card_kdsj
 * layout and offers static ways to obtain them. Among these views are a RecyclerView, a
 * SmartRefreshLayout and a LoadingLayout. Inflating builds the tree from that layout, and binding
 * wraps an existing root; both end in ViewDataBinding helpers that return the concrete subclass.
 * The short overloads only add DataBindingUtil's default component.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Views are exposed as public final fields so callers use them directly; only a subclass can
 * construct the binding.
 */
public abstract class FragPerformanceSelectBankCardKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llConfirm;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * View parameters follow alphabetical order of field name. A subclass must match that order,
   * since swapping the two TextView arguments would still compile.
   */
  protected FragPerformanceSelectBankCardKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, BLLinearLayout llConfirm, LoadingLayout loading,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, FrameLayout titleBar,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSelectBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSelectBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSelectBankCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_select_bank_card_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSelectBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSelectBankCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout parameters,
    // so the caller adds it to a container.
    return ViewDataBinding.<FragPerformanceSelectBankCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_select_bank_card_kdsj, null, false, component);
  }

  public static FragPerformanceSelectBankCardKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSelectBankCardKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view by this layout's id and casts it to this type.
    return (FragPerformanceSelectBankCardKdsjBinding)bind(component, view, R.layout.frag_performance_select_bank_card_kdsj);
  }
}
