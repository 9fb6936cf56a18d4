/*
 * Declares typed view fields for the frag_performance_product_upgrade_kxb layout and the static
 * entry points that produce them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 * FragPerformanceProductUpgradeKxbBindingImpl fills the nine final fields once through the
 * protected constructor, so the references never change afterwards.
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
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductUpgradeKxbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoFrameLayout titleBar;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its views in
   * that order. ivBack and ivCustomer share a type, as do tvCustomer and tvTitle, so swapping
   * either pair still compiles but points the field at the wrong view. _localFieldCount is the
   * number of observed fields; the subclass passes 0.
   */
  protected FragPerformanceProductUpgradeKxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCustomer,
      AutoLinearLayout llCustomerService, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, AutoFrameLayout titleBar, TextView tvCustomer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.llCustomerService = llCustomerService;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvCustomer = tvCustomer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params for the inflated view and,
    // when attachToRoot is true, the parent it is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeKxbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_kxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the layout root's own layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragPerformanceProductUpgradeKxbBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_kxb, null, false, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeKxbBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeKxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The result is cast to
    // this type, so view is expected to be the root of this layout.
    return (FragPerformanceProductUpgradeKxbBinding)bind(component, view, R.layout.frag_performance_product_upgrade_kxb);
  }
}
