/*
 * Gives typed access to the views of the frag_performance_promotion_details_kdsj layout: a back
 * image, a SmartRefreshLayout, the llMonth and llYear rows with tvMouth and tvYear, and three
 * BLRelativeLayout panels. It also holds sixteen TextViews, each named by a prefix (Zhi, Jian, Er
 * or Sum) and a suffix (ZhuCeRen, ShiMing, JiHuo or ShouYi). Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base bind, with that layout
 * id. A subclass passes the found views into the protected constructor, and nothing here sets text
 * or listeners.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePromotionDetailsKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Capitalised ERJi, while its TextViews use the Er prefix; only Zhi, Jian and Er have a panel
   * field, and Sum has none.
   */
  @NonNull
  public final BLRelativeLayout rlERJi;

  @NonNull
  public final BLRelativeLayout rlJianTui;

  @NonNull
  public final BLRelativeLayout rlZhiTui;

  @NonNull
  public final TextView tvErJiHuo;

  @NonNull
  public final TextView tvErShiMing;

  @NonNull
  public final TextView tvErShouYi;

  @NonNull
  public final TextView tvErZhuCeRen;

  @NonNull
  public final TextView tvJianJiHuo;

  @NonNull
  public final TextView tvJianShiMing;

  @NonNull
  public final TextView tvJianShouYi;

  @NonNull
  public final TextView tvJianZhuCeRen;

  /**
   * Spelled Mouth although its row is llMonth; references must use this exact name.
   */
  @NonNull
  public final TextView tvMouth;

  /**
   * The Sum fields are views like the rest; no total is computed or written by this class.
   */
  @NonNull
  public final TextView tvSumJiHuo;

  @NonNull
  public final TextView tvSumShiMing;

  @NonNull
  public final TextView tvSumShouYi;

  @NonNull
  public final TextView tvSumZhuCeRen;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZhiJiHuo;

  @NonNull
  public final TextView tvZhiShiMing;

  @NonNull
  public final TextView tvZhiShouYi;

  @NonNull
  public final TextView tvZhiZhuCeRen;

  /**
   * Views are passed by position in alphabetical field order, so tvMouth sits between
   * tvJianZhuCeRen and tvSumJiHuo, and the Er group comes before Jian, Sum and Zhi. Adding a view
   * means shifting every later argument in the subclass's call.
   */
  protected FragPerformancePromotionDetailsKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llMonth, LinearLayout llYear,
      SmartRefreshLayout refreshLayout, BLRelativeLayout rlERJi, BLRelativeLayout rlJianTui,
      BLRelativeLayout rlZhiTui, TextView tvErJiHuo, TextView tvErShiMing, TextView tvErShouYi,
      TextView tvErZhuCeRen, TextView tvJianJiHuo, TextView tvJianShiMing, TextView tvJianShouYi,
      TextView tvJianZhuCeRen, TextView tvMouth, TextView tvSumJiHuo, TextView tvSumShiMing,
      TextView tvSumShouYi, TextView tvSumZhuCeRen, TextView tvYear, TextView tvZhiJiHuo,
      TextView tvZhiShiMing, TextView tvZhiShouYi, TextView tvZhiZhuCeRen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMonth = llMonth;
    this.llYear = llYear;
    this.refreshLayout = refreshLayout;
    this.rlERJi = rlERJi;
    this.rlJianTui = rlJianTui;
    this.rlZhiTui = rlZhiTui;
    this.tvErJiHuo = tvErJiHuo;
    this.tvErShiMing = tvErShiMing;
    this.tvErShouYi = tvErShouYi;
    this.tvErZhuCeRen = tvErZhuCeRen;
    this.tvJianJiHuo = tvJianJiHuo;
    this.tvJianShiMing = tvJianShiMing;
    this.tvJianShouYi = tvJianShouYi;
    this.tvJianZhuCeRen = tvJianZhuCeRen;
    this.tvMouth = tvMouth;
    this.tvSumJiHuo = tvSumJiHuo;
    this.tvSumShiMing = tvSumShiMing;
    this.tvSumShouYi = tvSumShouYi;
    this.tvSumZhuCeRen = tvSumZhuCeRen;
    this.tvYear = tvYear;
    this.tvZhiJiHuo = tvZhiJiHuo;
    this.tvZhiShiMing = tvZhiShiMing;
    this.tvZhiShouYi = tvZhiShouYi;
    this.tvZhiZhuCeRen = tvZhiZhuCeRen;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new tree to root, while false
   * uses root only for layout params.
   */
  @NonNull
  public static FragPerformancePromotionDetailsKdsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformancePromotionDetailsKdsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, each with this fixed layout id.
    return ViewDataBinding.<FragPerformancePromotionDetailsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_promotion_details_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePromotionDetailsKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root layout params come from the layout
    // alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformancePromotionDetailsKdsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePromotionDetailsKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_promotion_details_kdsj, null, false, component);
  }

  public static FragPerformancePromotionDetailsKdsjBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout rather than a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragPerformancePromotionDetailsKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's general result is cast back to this type.
    return (FragPerformancePromotionDetailsKdsjBinding)bind(component, view, R.layout.frag_performance_promotion_details_kdsj);
  }
}
