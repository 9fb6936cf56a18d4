/*
 * Holds typed references to the views of the frag_performance_product_upgrade_xf layout and
 * provides the static inflate and bind entry points for it. The inflate overloads fill in the
 * default component, a null parent or no attaching, and end in ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads cast the result of ViewDataBinding.bind for that id. A
 * concrete subclass hands the views to the protected constructor, which assigns each final field
 * once. Two fields use the core module's View_JustifyText and two use its AutoRoundLinearLayout.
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

public abstract class FragPerformanceProductUpgradeXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * ivBack, ivIncome and ivShare are all ImageViews, so only their constructor position keeps them
   * apart.
   */
  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final ImageView ivShare;

  /**
   * 收益说明
   */
  @NonNull
  public final AutoRoundLinearLayout llIncomeIntroduce;

  /**
   * Same view type as llIncomeIntroduce. Both arrive as AutoRoundLinearLayout arguments next to
   * each other in the constructor.
   */
  @NonNull
  public final AutoRoundLinearLayout llShareMoney;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The three tvCollectChannel and three tvRepaymentChannel fields form two numbered groups of
   * plain TextViews, and each group is assigned in order 1, 2, 3.
   */
  @NonNull
  public final TextView tvCollectChannel1;

  @NonNull
  public final TextView tvCollectChannel2;

  @NonNull
  public final TextView tvCollectChannel3;

  /**
   * tvProductIncome and tvProductSpec are View_JustifyText views rather than TextViews, so they
   * are typed to that core class.
   */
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

  /**
   * tvUpgrade is the only RoundTextView in this binding.
   */
  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Arguments are positional. The three ImageViews, the two AutoRoundLinearLayouts, the two
   * View_JustifyTexts and the seven TextViews each share a type, so an out-of-order subclass still
   * compiles but binds views to the wrong fields. _localFieldCount is forwarded to the superclass
   * unchanged.
   */
  protected FragPerformanceProductUpgradeXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivIncome, ImageView ivShare,
      AutoRoundLinearLayout llIncomeIntroduce, AutoRoundLinearLayout llShareMoney,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvCollectChannel1, TextView tvCollectChannel2, TextView tvCollectChannel3,
      View_JustifyText tvProductIncome, View_JustifyText tvProductSpec,
      TextView tvRepaymentChannel1, TextView tvRepaymentChannel2, TextView tvRepaymentChannel3,
      TextView tvTitle, RoundTextView tvUpgrade) {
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

  @NonNull
  public static FragPerformanceProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. attachToRoot true adds the view to root, and false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects frag_performance_product_upgrade_xf, and inflateInternal returns the
    // concrete binding the library maps to it.
    return ViewDataBinding.<FragPerformanceProductUpgradeXfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeXfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, matching the deprecated overload below when no custom
    // component is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeXfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent layout
    // parameters and the caller must attach it.
    return ViewDataBinding.<FragPerformanceProductUpgradeXfBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_xf, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a fragment's root, using the default
   * component.
   */
  public static FragPerformanceProductUpgradeXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and the lookup both rely on the view having come from
    // frag_performance_product_upgrade_xf.
    return (FragPerformanceProductUpgradeXfBinding)bind(component, view, R.layout.frag_performance_product_upgrade_xf);
  }
}
