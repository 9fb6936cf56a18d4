/*
 * Holds typed references to the views of the frag_performance_product_upgrade_fygj layout, and
 * gives static factories that either inflate the layout or attach to a view tree already built
 * from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with this layout id. Fields are public, final and filled once in the
 * constructor, so a subclass has to supply every view up front, including two RoundTextView fields
 * that callers can use without casting.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

/**
 * Abstract; the factories below return a subclass that maps the layout's views onto these fields.
 */
public abstract class FragPerformanceProductUpgradeFygjBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flBg;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final TextView sjMem;

  @NonNull
  public final TextView sjMoney;

  /**
   * Declared as RoundTextView, like tvUpgradeNow, so the subclass must pass a RoundTextView here,
   * not a plain TextView.
   */
  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvEarnDes;

  @NonNull
  public final TextView tvEarnDesText;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMei;

  @NonNull
  public final TextView tvUpgradeDes;

  @NonNull
  public final TextView tvUpgradeDesText;

  @NonNull
  public final RoundTextView tvUpgradeNow;

  /**
   * The view parameters follow alphabetical field order, not the layout's order, so they must be
   * paired with views by name; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragPerformanceProductUpgradeFygjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flBg, AutoFrameLayout flToolBar, ImageView ivBack,
      SmartRefreshLayout refreshLayout, RecyclerView rvProduction, TextView sjMem, TextView sjMoney,
      RoundTextView tvDetail, TextView tvEarnDes, TextView tvEarnDesText, TextView tvGrade,
      TextView tvMei, TextView tvUpgradeDes, TextView tvUpgradeDesText,
      RoundTextView tvUpgradeNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvProduction = rvProduction;
    this.sjMem = sjMem;
    this.sjMoney = sjMoney;
    this.tvDetail = tvDetail;
    this.tvEarnDes = tvEarnDes;
    this.tvEarnDesText = tvEarnDesText;
    this.tvGrade = tvGrade;
    this.tvMei = tvMei;
    this.tvUpgradeDes = tvUpgradeDes;
    this.tvUpgradeDesText = tvUpgradeDesText;
    this.tvUpgradeNow = tvUpgradeNow;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root or root only provides layout parameters.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls in this class name this layout id, so they must change together.
    return ViewDataBinding.<FragPerformanceProductUpgradeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fygj, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root view is detached and the caller adds it to a container
   * itself.
   */
  @NonNull
  public static FragPerformanceProductUpgradeFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragPerformanceProductUpgradeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_fygj, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragPerformanceProductUpgradeFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeFygjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is of this type.
    return (FragPerformanceProductUpgradeFygjBinding)bind(component, view, R.layout.frag_performance_product_upgrade_fygj);
  }
}
