/*
 * Holds typed references to the nineteen identified views of the
 * frag_performance_product_upgrade_mh layout. It also provides the static inflate and bind entry
 * points that return them. Inflate overloads go through ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies all views once through the protected
 * constructor, and because the fields are final they stay fixed for the binding's life.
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.rd.PageIndicatorView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductUpgradeMhBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final TextView tvCollectChannel1;

  @NonNull
  public final TextView tvCollectChannel2;

  @NonNull
  public final TextView tvCollectChannel3;

  @NonNull
  public final TextView tvFeilv;

  @NonNull
  public final View_JustifyText tvProductSpec;

  @NonNull
  public final TextView tvRepaymentChannel1;

  @NonNull
  public final TextView tvRepaymentChannel2;

  @NonNull
  public final TextView tvRepaymentChannel3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUpgrade1;

  @NonNull
  public final TextView tvZiTong;

  @NonNull
  public final AutoRoundLinearLayout update;

  /**
   * Parameters are in alphabetical order of field name, which is the order subclasses must pass
   * views in. llUpgrade and update are both AutoRoundLinearLayouts, and eleven parameters are
   * TextViews. Because they share types, swapping arguments still compiles but binds the wrong
   * view.
   */
  protected FragPerformanceProductUpgradeMhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicatorView indicator, ImageView ivBack,
      AutoRoundLinearLayout llUpgrade, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvProduction, TextView tvCollectChannel1, TextView tvCollectChannel2,
      TextView tvCollectChannel3, TextView tvFeilv, View_JustifyText tvProductSpec,
      TextView tvRepaymentChannel1, TextView tvRepaymentChannel2, TextView tvRepaymentChannel3,
      TextView tvTitle, TextView tvUpgrade, TextView tvUpgrade1, TextView tvZiTong,
      AutoRoundLinearLayout update) {
    // _localFieldCount sizes the superclass's table of observed fields; zero means none are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvProduction = rvProduction;
    this.tvCollectChannel1 = tvCollectChannel1;
    this.tvCollectChannel2 = tvCollectChannel2;
    this.tvCollectChannel3 = tvCollectChannel3;
    this.tvFeilv = tvFeilv;
    this.tvProductSpec = tvProductSpec;
    this.tvRepaymentChannel1 = tvRepaymentChannel1;
    this.tvRepaymentChannel2 = tvRepaymentChannel2;
    this.tvRepaymentChannel3 = tvRepaymentChannel3;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgrade1 = tvUpgrade1;
    this.tvZiTong = tvZiTong;
    this.update = update;
  }

  @NonNull
  public static FragPerformanceProductUpgradeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and, when attachToRoot is
    // true, becomes the inflated view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding type to frag_performance_product_upgrade_mh.
    // Inflating any other layout here would not produce this type.
    return ViewDataBinding.<FragPerformanceProductUpgradeMhBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_mh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeMhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the returned root has no parent layout params
    // applied.
    return ViewDataBinding.<FragPerformanceProductUpgradeMhBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_mh, null, false, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeMhBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds. The cast assumes view is the
    // root of this layout.
    return (FragPerformanceProductUpgradeMhBinding)bind(component, view, R.layout.frag_performance_product_upgrade_mh);
  }
}
