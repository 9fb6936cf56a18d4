/*
 * Holds typed references to the five views of the frag_performance_product_upgrade_sy layout and
 * provides the static ways to inflate or bind it. The inflate overloads fill in the default
 * component, a null parent or no attaching, and end in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads cast the result of ViewDataBinding.bind for that id. A concrete
 * subclass supplies the views through the protected constructor, which assigns each final field
 * once.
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

public abstract class FragPerformanceProductUpgradeSyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGradeName;

  /**
   * Views are passed positionally in this order. The two ImageView/TextView slots are distinct
   * types, but a subclass must still follow the exact sequence.
   */
  protected FragPerformanceProductUpgradeSyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvGradeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvGradeName = tvGradeName;
  }

  @NonNull
  public static FragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component. attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects frag_performance_product_upgrade_sy, and inflateInternal returns the
    // binding the library maps to it.
    return ViewDataBinding.<FragPerformanceProductUpgradeSyBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_sy, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragPerformanceProductUpgradeSyBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_sy, null, false, component);
  }

  public static FragPerformanceProductUpgradeSyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeSyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from frag_performance_product_upgrade_sy, since the lookup
    // and the cast both depend on that layout id.
    return (FragPerformanceProductUpgradeSyBinding)bind(component, view, R.layout.frag_performance_product_upgrade_sy);
  }
}
