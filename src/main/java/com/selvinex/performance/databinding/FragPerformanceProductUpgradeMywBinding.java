/*
 * Holds typed references to seventeen identified views of the frag_performance_product_upgrade_myw
 * layout, including a CommonTabLayout and a RoundTextView. It exposes static inflate and bind
 * entry points that return them. Inflation goes through ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a root view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets every final field once, so
 * the view references are fixed for the binding's lifetime.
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceProductUpgradeMywBinding extends ViewDataBinding {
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
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTabLayout tabLayout;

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

  /**
   * Typed as RoundTextView rather than TextView, so callers get that type without casting.
   */
  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Views are taken in alphabetical order of field name. Several share a type: three ImageViews,
   * two AutoRoundLinearLayouts, two View_JustifyTexts and six TextViews. A swapped argument
   * therefore compiles but points a field at the wrong view.
   */
  protected FragPerformanceProductUpgradeMywBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivIncome, ImageView ivShare,
      AutoRoundLinearLayout llIncomeIntroduce, AutoRoundLinearLayout llShareMoney,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, CommonTabLayout tabLayout,
      TextView tvCollectChannel1, TextView tvCollectChannel2, TextView tvCollectChannel3,
      View_JustifyText tvProductIncome, View_JustifyText tvProductSpec,
      TextView tvRepaymentChannel1, TextView tvRepaymentChannel2, TextView tvRepaymentChannel3,
      RoundTextView tvUpgrade) {
    // _localFieldCount sizes the superclass's table of observed fields; zero means none are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIncome = ivIncome;
    this.ivShare = ivShare;
    this.llIncomeIntroduce = llIncomeIntroduce;
    this.llShareMoney = llShareMoney;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvCollectChannel1 = tvCollectChannel1;
    this.tvCollectChannel2 = tvCollectChannel2;
    this.tvCollectChannel3 = tvCollectChannel3;
    this.tvProductIncome = tvProductIncome;
    this.tvProductSpec = tvProductSpec;
    this.tvRepaymentChannel1 = tvRepaymentChannel1;
    this.tvRepaymentChannel2 = tvRepaymentChannel2;
    this.tvRepaymentChannel3 = tvRepaymentChannel3;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params and, when attachToRoot is true,
    // becomes the inflated view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to frag_performance_product_upgrade_myw, and
    // inflateInternal returns the binding built for it.
    return ViewDataBinding.<FragPerformanceProductUpgradeMywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the layout root's own layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragPerformanceProductUpgradeMywBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_myw, null, false, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeMywBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeMywBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the library builds for view. The cast assumes view
    // is this layout's root.
    return (FragPerformanceProductUpgradeMywBinding)bind(component, view, R.layout.frag_performance_product_upgrade_myw);
  }
}
