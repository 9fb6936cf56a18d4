/*
 * Exposes the views of the fra_credit_manager_k_d_s_j layout as final typed fields. They include
 * three BLFrameLayout sections, a back ImageView, a SmartRefreshLayout, two BLTextView buttons and
 * a set of value and title TextViews. The static inflate overloads build an instance from a
 * LayoutInflater, and the bind overloads build one from a root view that is already inflated. The
 * non-deprecated forms only supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which do the work through the ViewDataBinding helpers. A concrete subclass
 * provides every view through the protected constructor, so the field values are fixed for the
 * life of the binding.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FraCreditManagerKDSJBinding extends ViewDataBinding {
  @NonNull
  public final BLFrameLayout flBeiGrantedCreditLimit;

  @NonNull
  public final BLFrameLayout flGrantedCreditLimit;

  @NonNull
  public final BLFrameLayout flOwnerCredit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAvailableCreditMoney;

  @NonNull
  public final TextView tvBeiShouXinE;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final BLTextView tvCreditRule;

  @NonNull
  public final TextView tvDiuShiShouXin;

  @NonNull
  public final TextView tvDiuShiShouXinTitle;

  @NonNull
  public final TextView tvDiuShiXinYong;

  @NonNull
  public final TextView tvDiuShiXinYongTitle;

  @NonNull
  public final BLTextView tvGrantedCreditManager;

  @NonNull
  public final TextView tvShouXinZongE;

  @NonNull
  public final TextView tvTaRenDiuShi;

  @NonNull
  public final TextView tvTaRenDiuShiTitle;

  @NonNull
  public final TextView tvZiShenXinYong;

  @NonNull
  public final TextView tvZongXinYongEDu;

  /**
   * The parameters list the views in field-name order; a subclass must pass each view in exactly
   * this position, or a field receives the wrong view.
   */
  protected FraCreditManagerKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLFrameLayout flBeiGrantedCreditLimit, BLFrameLayout flGrantedCreditLimit,
      BLFrameLayout flOwnerCredit, ImageView ivBack, SmartRefreshLayout refreshLayout,
      TextView tvAvailableCreditMoney, TextView tvBeiShouXinE, TextView tvCreditLimit,
      BLTextView tvCreditRule, TextView tvDiuShiShouXin, TextView tvDiuShiShouXinTitle,
      TextView tvDiuShiXinYong, TextView tvDiuShiXinYongTitle, BLTextView tvGrantedCreditManager,
      TextView tvShouXinZongE, TextView tvTaRenDiuShi, TextView tvTaRenDiuShiTitle,
      TextView tvZiShenXinYong, TextView tvZongXinYongEDu) {
    // _localFieldCount is how many observable fields the base class watches; the subclass for this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBeiGrantedCreditLimit = flBeiGrantedCreditLimit;
    this.flGrantedCreditLimit = flGrantedCreditLimit;
    this.flOwnerCredit = flOwnerCredit;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvAvailableCreditMoney = tvAvailableCreditMoney;
    this.tvBeiShouXinE = tvBeiShouXinE;
    this.tvCreditLimit = tvCreditLimit;
    this.tvCreditRule = tvCreditRule;
    this.tvDiuShiShouXin = tvDiuShiShouXin;
    this.tvDiuShiShouXinTitle = tvDiuShiShouXinTitle;
    this.tvDiuShiXinYong = tvDiuShiXinYong;
    this.tvDiuShiXinYongTitle = tvDiuShiXinYongTitle;
    this.tvGrantedCreditManager = tvGrantedCreditManager;
    this.tvShouXinZongE = tvShouXinZongE;
    this.tvTaRenDiuShi = tvTaRenDiuShi;
    this.tvTaRenDiuShiTitle = tvTaRenDiuShiTitle;
    this.tvZiShenXinYong = tvZiShenXinYong;
    this.tvZongXinYongEDu = tvZongXinYongEDu;
  }

  @NonNull
  public static FraCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree joins root, and with false root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding instance, typed here as this
    // class.
    return ViewDataBinding.<FraCreditManagerKDSJBinding>inflateInternal(inflater, R.layout.fra_credit_manager_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached by delegating to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditManagerKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no layout parameters are taken from a parent and nothing is
    // attached.
    return ViewDataBinding.<FraCreditManagerKDSJBinding>inflateInternal(inflater, R.layout.fra_credit_manager_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraCreditManagerKDSJBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a fragment root, this uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FraCreditManagerKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so the view must be the root of this
    // layout for the cast to hold.
    return (FraCreditManagerKDSJBinding)bind(component, view, R.layout.fra_credit_manager_k_d_s_j);
  }
}
