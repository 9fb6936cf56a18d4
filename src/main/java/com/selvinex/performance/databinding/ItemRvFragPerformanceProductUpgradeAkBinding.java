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

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_frag_performance_product_upgrade_ak layout, written from what its callers use (FragPerformance_EliteSignUp_YXYS, FragPerformance_ProductUpgrade_AK, FragPerformance_ProductUpgrade_SX).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvFragPerformanceProductUpgradeAkBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivRechargeWay;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final AutoRoundLinearLayout llRechargeWay;

  @NonNull
  public final TextView tvRechargeWayName;

  @NonNull
  public final TextView tvRechargeWaySpec;

  protected ItemRvFragPerformanceProductUpgradeAkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivRechargeWay,
      ImageView ivSelected,
      AutoRoundLinearLayout llRechargeWay,
      TextView tvRechargeWayName,
      TextView tvRechargeWaySpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeWay = ivRechargeWay;
    this.ivSelected = ivSelected;
    this.llRechargeWay = llRechargeWay;
    this.tvRechargeWayName = tvRechargeWayName;
    this.tvRechargeWaySpec = tvRechargeWaySpec;
  }

  @NonNull
  public static ItemRvFragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceProductUpgradeAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_product_upgrade_ak, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvFragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceProductUpgradeAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_product_upgrade_ak, null, false, component);
  }

  public static ItemRvFragPerformanceProductUpgradeAkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceProductUpgradeAkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvFragPerformanceProductUpgradeAkBinding)bind(component, view, R.layout.item_rv_frag_performance_product_upgrade_ak);
  }
}
