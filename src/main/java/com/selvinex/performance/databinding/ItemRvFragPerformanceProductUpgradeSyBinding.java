package com.selvinex.performance.databinding;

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

import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_frag_performance_product_upgrade_sy layout, written from what its callers use (FragPerformance_ProductUpgrade_SY).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvFragPerformanceProductUpgradeSyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGradeLogo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGradeCollectRate;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvGradePerfectRate;

  @NonNull
  public final TextView tvGradePrice;

  @NonNull
  public final RoundTextView tvUpgrade;

  protected ItemRvFragPerformanceProductUpgradeSyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGradeLogo,
      LinearLayout llPrice,
      TextView tvGradeCollectRate,
      TextView tvGradeName,
      TextView tvGradePerfectRate,
      TextView tvGradePrice,
      RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGradeLogo = ivGradeLogo;
    this.llPrice = llPrice;
    this.tvGradeCollectRate = tvGradeCollectRate;
    this.tvGradeName = tvGradeName;
    this.tvGradePerfectRate = tvGradePerfectRate;
    this.tvGradePrice = tvGradePrice;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemRvFragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceProductUpgradeSyBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_product_upgrade_sy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvFragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceProductUpgradeSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceProductUpgradeSyBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_product_upgrade_sy, null, false, component);
  }

  public static ItemRvFragPerformanceProductUpgradeSyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceProductUpgradeSyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvFragPerformanceProductUpgradeSyBinding)bind(component, view, R.layout.item_rv_frag_performance_product_upgrade_sy);
  }
}
