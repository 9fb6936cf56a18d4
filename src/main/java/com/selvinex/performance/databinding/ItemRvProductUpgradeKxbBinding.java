/*
 * Exposes the six views of item_rv_product_upgrade_kxb, typed as TextView except tvMoney
 * (MarqueeRoundTextView) and tvUpgrade (RoundTextView), plus static factories for that layout.
 * Inflate overloads funnel into ViewDataBinding.inflateInternal and bind overloads into
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filled in when no component is
 * given. A subclass must pass the views to the protected constructor in its declared order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemRvProductUpgradeKxbBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final TextView tvMiaoShu;

  /**
   * Typed as MarqueeRoundTextView, so callers get that class's API rather than plain TextView.
   */
  @NonNull
  public final MarqueeRoundTextView tvMoney;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Parameter order here, starting with tvDetail, sets the order a subclass must use, whatever
   * slots the views came from.
   */
  protected ItemRvProductUpgradeKxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvGradeName, TextView tvIncomeInfo,
      TextView tvMiaoShu, MarqueeRoundTextView tvMoney, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvGradeName = tvGradeName;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvMiaoShu = tvMiaoShu;
    this.tvMoney = tvMoney;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemRvProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemRvProductUpgradeKxbBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_kxb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductUpgradeKxbBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_kxb, null, false, component);
  }

  public static ItemRvProductUpgradeKxbBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgradeKxbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvProductUpgradeKxbBinding)bind(component, view, R.layout.item_rv_product_upgrade_kxb);
  }
}
