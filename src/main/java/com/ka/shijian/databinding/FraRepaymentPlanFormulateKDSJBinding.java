/*
 * Builds the typed view holder for the repayment-plan formulation layout. It keeps one final
 * public reference for each view with an id and offers static factories that inflate or attach
 * that layout. Both inflate and bind go through ViewDataBinding helpers keyed by the layout
 * resource id; these create the concrete subclass, which passes the found views to the protected
 * constructor. The non-deprecated factories fill in DataBindingUtil's default component and
 * delegate to the overloads that take a component explicitly. The class keeps no state besides the
 * view references, so callers read widgets from these fields instead of searching the tree.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract with a protected constructor, so only a subclass that has resolved the views can create
 * it; every field below is assigned once in that constructor and never changes afterwards.
 */
public abstract class FraRepaymentPlanFormulateKDSJBinding extends ViewDataBinding {
  @NonNull
  public final BLFrameLayout blCity;

  @NonNull
  public final BLView blDZ;

  @NonNull
  public final BLRelativeLayout blItem;

  @NonNull
  public final BLView blMoRen;

  @NonNull
  public final BLView blNo;

  @NonNull
  public final BLView blOff;

  @NonNull
  public final BLFrameLayout blProvince;

  @NonNull
  public final BLFrameLayout bllDate;

  /**
   * etRemainingSum and etTotalSum are the text-entry widgets; no binding expressions exist, so any
   * typed amount has to be read from these references by the caller.
   */
  @NonNull
  public final EditText etRemainingSum;

  @NonNull
  public final EditText etTotalSum;

  @NonNull
  public final BLFrameLayout flBalance;

  @NonNull
  public final BLFrameLayout flConfirm;

  @NonNull
  public final BLFrameLayout flCoupon;

  @NonNull
  public final BLFrameLayout flFee;

  @NonNull
  public final BLFrameLayout flRemovePoint;

  @NonNull
  public final BLFrameLayout flRepaymentCount;

  @NonNull
  public final BLFrameLayout flRepaymentWay;

  @NonNull
  public final BLFrameLayout flResumeArea;

  @NonNull
  public final BLFrameLayout flTotalMoney;

  @NonNull
  public final ImageView imSpinner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineaM;

  @NonNull
  public final LinearLayout linearD;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout lyDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * spCity and spProvince are selection widgets whose adapters and listeners are left to the
   * caller, since nothing in this class configures them.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spProvince;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  @NonNull
  public final TextView tvCompile;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOpenAccountPlace;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceAndCity;

  @NonNull
  public final TextView tvRepaymentDate;

  @NonNull
  public final TextView tvRepaymentNum;

  /**
   * Views arrive in the same order as the field declarations, and a subclass must pass them in
   * exactly that order, because swapping two arguments of the same type would point a field at the
   * wrong widget without any error. _localFieldCount is forwarded so ViewDataBinding can size its
   * tracking of observed fields.
   */
  protected FraRepaymentPlanFormulateKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLFrameLayout blCity, BLView blDZ, BLRelativeLayout blItem, BLView blMoRen,
      BLView blNo, BLView blOff, BLFrameLayout blProvince, BLFrameLayout bllDate,
      EditText etRemainingSum, EditText etTotalSum, BLFrameLayout flBalance,
      BLFrameLayout flConfirm, BLFrameLayout flCoupon, BLFrameLayout flFee,
      BLFrameLayout flRemovePoint, BLFrameLayout flRepaymentCount, BLFrameLayout flRepaymentWay,
      BLFrameLayout flResumeArea, BLFrameLayout flTotalMoney, ImageView imSpinner, ImageView ivBack,
      LinearLayout lineaM, LinearLayout linearD, LoadingLayout loadingLayout, ImageView logo,
      LinearLayout lyDate, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Spinner spCity,
      Spinner spProvince, TextView tvAttention, TextView tvBankName, TextView tvBankNo,
      TextView tvCompile, BLTextView tvConfirm, TextView tvDates, TextView tvDescription,
      TextView tvOpenAccountPlace, TextView tvProvince, TextView tvProvinceAndCity,
      TextView tvRepaymentDate, TextView tvRepaymentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blCity = blCity;
    this.blDZ = blDZ;
    this.blItem = blItem;
    this.blMoRen = blMoRen;
    this.blNo = blNo;
    this.blOff = blOff;
    this.blProvince = blProvince;
    this.bllDate = bllDate;
    this.etRemainingSum = etRemainingSum;
    this.etTotalSum = etTotalSum;
    this.flBalance = flBalance;
    this.flConfirm = flConfirm;
    this.flCoupon = flCoupon;
    this.flFee = flFee;
    this.flRemovePoint = flRemovePoint;
    this.flRepaymentCount = flRepaymentCount;
    this.flRepaymentWay = flRepaymentWay;
    this.flResumeArea = flResumeArea;
    this.flTotalMoney = flTotalMoney;
    this.imSpinner = imSpinner;
    this.ivBack = ivBack;
    this.lineaM = lineaM;
    this.linearD = linearD;
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.lyDate = lyDate;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spCity = spCity;
    this.spProvince = spProvince;
    this.tvAttention = tvAttention;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
    this.tvCompile = tvCompile;
    this.tvConfirm = tvConfirm;
    this.tvDates = tvDates;
    this.tvDescription = tvDescription;
    this.tvOpenAccountPlace = tvOpenAccountPlace;
    this.tvProvince = tvProvince;
    this.tvProvinceAndCity = tvProvinceAndCity;
    this.tvRepaymentDate = tvRepaymentDate;
    this.tvRepaymentNum = tvRepaymentNum;
  }

  @NonNull
  public static FraRepaymentPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when root is non-null but attachToRoot is false,
    // root still supplies layout parameters to the inflated view without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // type argument relies on that resource id being mapped to this class.
    return ViewDataBinding.<FraRepaymentPlanFormulateKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_plan_formulate_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRepaymentPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the detached case of the three-argument inflate.
    return ViewDataBinding.<FraRepaymentPlanFormulateKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_plan_formulate_k_d_s_j, null, false, component);
  }

  /**
   * Works on a view tree that already exists; no views are inflated, only wrapped by a binding for
   * this layout.
   */
  public static FraRepaymentPlanFormulateKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRepaymentPlanFormulateKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this resource id is of this class.
    return (FraRepaymentPlanFormulateKDSJBinding)bind(component, view, R.layout.fra_repayment_plan_formulate_k_d_s_j);
  }
}
