/*
 * Exposes the seven id-bearing views of the frag_performance_exchange_jf layout as public final
 * fields. Its static factories either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_performance_exchange_jf. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down to the overload that takes one. The concrete binding
 * the data binding library picks fills the fields through the protected constructor.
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

public abstract class FragPerformanceExchangeJfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSMS;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes each view the subclass has already looked up. Fields are assigned once here and never
   * reassigned, so they stay valid for the life of this binding.
   */
  protected FragPerformanceExchangeJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSMS, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvBankName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSMS = ivSMS;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvBankName = tvBankName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceExchangeJfBinding>inflateInternal(inflater, R.layout.frag_performance_exchange_jf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceExchangeJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExchangeJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<FragPerformanceExchangeJfBinding>inflateInternal(inflater, R.layout.frag_performance_exchange_jf, null, false, component);
  }

  public static FragPerformanceExchangeJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceExchangeJfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view to its binding. The cast assumes the view was inflated from
    // frag_performance_exchange_jf.
    return (FragPerformanceExchangeJfBinding)bind(component, view, R.layout.frag_performance_exchange_jf);
  }
}
