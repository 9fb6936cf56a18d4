/*
 * Holds typed references to the eighteen views of the frag_performance_product_upgrade_ask layout
 * and offers static factories that either inflate that layout or attach to a view that was already
 * inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * resource, and each bind overload ends in ViewDataBinding.bind, so the object returned comes from
 * the data binding library's lookup for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so they point at the same views for the whole life of the binding.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract, so the view lookup and the rebind cycle live in
 * FragPerformanceProductUpgradeAskBindingImpl; callers get an instance through the static
 * factories rather than by constructing one.
 */
public abstract class FragPerformanceProductUpgradeAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final AutoRoundLinearLayout llIncomeIntroduce;

  @NonNull
  public final AutoRoundLinearLayout llShareMoney;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCollectChannel1;

  @NonNull
  public final TextView tvCollectChannel2;

  @NonNull
  public final TextView tvCollectChannel3;

  @NonNull
  public final View_JustifyText tvProductIncome;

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
  public final RoundTextView tvUpgrade;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks. The parameters
   * follow field order, not slot order, so a subclass must pass each view in exactly this sequence
   * or a wrongly typed cast fails at construction.
   */
  protected FragPerformanceProductUpgradeAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivIncome, ImageView ivShare,
      AutoRoundLinearLayout llIncomeIntroduce, AutoRoundLinearLayout llShareMoney,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvCollectChannel1, TextView tvCollectChannel2, TextView tvCollectChannel3,
      View_JustifyText tvProductIncome, View_JustifyText tvProductSpec,
      TextView tvRepaymentChannel1, TextView tvRepaymentChannel2, TextView tvRepaymentChannel3,
      TextView tvTitle, RoundTextView tvUpgrade) {
    // The base class must be set up before the fields are assigned, as Java requires for a super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIncome = ivIncome;
    this.ivShare = ivShare;
    this.llIncomeIntroduce = llIncomeIntroduce;
    this.llShareMoney = llShareMoney;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvCollectChannel1 = tvCollectChannel1;
    this.tvCollectChannel2 = tvCollectChannel2;
    this.tvCollectChannel3 = tvCollectChannel3;
    this.tvProductIncome = tvProductIncome;
    this.tvProductSpec = tvProductSpec;
    this.tvRepaymentChannel1 = tvRepaymentChannel1;
    this.tvRepaymentChannel2 = tvRepaymentChannel2;
    this.tvRepaymentChannel3 = tvRepaymentChannel3;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with a non-null root and false it
   * only takes root's layout params; with root null neither happens.
   */
  @NonNull
  public static FragPerformanceProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Type inference picks FragPerformanceProductUpgradeAskBinding, so the result is cast to this
    // type; the layout id must match the one the binding was built for.
    return ViewDataBinding.<FragPerformanceProductUpgradeAskBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_ask, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and the caller must add the root to a
   * hierarchy.
   */
  @NonNull
  public static FragPerformanceProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating with no parent.
    return ViewDataBinding.<FragPerformanceProductUpgradeAskBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_ask, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_product_upgrade_ask layout.
   */
  public static FragPerformanceProductUpgradeAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (FragPerformanceProductUpgradeAskBinding)bind(component, view, R.layout.frag_performance_product_upgrade_ask);
  }
}
