/*
 * Holds a typed reference to each view with an id in the
 * fra_repayment_empty_plan_formulate_k_d_s_j layout, so callers can reach those views without
 * findViewById. The abstract class declares one final field per view, and its protected
 * constructor takes them all already resolved. A concrete subclass builds that list from the
 * inflated tree. The static inflate and bind methods are the entry points: the short forms fill in
 * DataBindingUtil's default component and forward to the deprecated long forms, which hand the
 * layout resource id to ViewDataBinding.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.helper.widget.Layer;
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
 * Abstract so the Data Binding library can supply the subclass that does the view lookup. Callers
 * receive this type from inflate or bind and only read its fields.
 */
public abstract class FraRepaymentEmptyPlanFormulateKDSJBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor, from the view the
   * subclass found for the matching id.
   */
  @NonNull
  public final BLFrameLayout blCity;

  @NonNull
  public final BLView blDZ;

  @NonNull
  public final BLRelativeLayout blItem;

  @NonNull
  public final BLView blMoRen;

  @NonNull
  public final BLView blOff;

  @NonNull
  public final BLFrameLayout blProvince;

  @NonNull
  public final BLFrameLayout bllDate;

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

  /**
   * Flow is a ConstraintLayout helper widget rather than content: it arranges the views it
   * references by id in the layout.
   */
  @NonNull
  public final Flow flow2;

  @NonNull
  public final ImageView imSpinner;

  @NonNull
  public final ImageView ivBack;

  /**
   * Layer is also a ConstraintLayout helper; it groups the views it references so they can be
   * transformed or shown together.
   */
  @NonNull
  public final Layer layer;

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
   * Parameters are sorted by field name, not by position in the layout, and a subclass must pass
   * views in exactly this order. Twelve parameters share the BLFrameLayout type and several share
   * TextView, so swapping two of them still compiles but leaves a field pointing at the wrong
   * view.
   */
  protected FraRepaymentEmptyPlanFormulateKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLFrameLayout blCity, BLView blDZ, BLRelativeLayout blItem,
      BLView blMoRen, BLView blOff, BLFrameLayout blProvince, BLFrameLayout bllDate,
      EditText etRemainingSum, EditText etTotalSum, BLFrameLayout flBalance,
      BLFrameLayout flConfirm, BLFrameLayout flCoupon, BLFrameLayout flFee,
      BLFrameLayout flRemovePoint, BLFrameLayout flRepaymentCount, BLFrameLayout flRepaymentWay,
      BLFrameLayout flResumeArea, BLFrameLayout flTotalMoney, Flow flow2, ImageView imSpinner,
      ImageView ivBack, Layer layer, LinearLayout lineaM, LinearLayout linearD,
      LoadingLayout loadingLayout, ImageView logo, LinearLayout lyDate, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Spinner spCity, Spinner spProvince, TextView tvAttention,
      TextView tvBankName, TextView tvBankNo, TextView tvCompile, BLTextView tvConfirm,
      TextView tvDates, TextView tvDescription, TextView tvOpenAccountPlace, TextView tvProvince,
      TextView tvProvinceAndCity, TextView tvRepaymentDate, TextView tvRepaymentNum) {
    // _localFieldCount tells the base class how many observable fields to track; it has to be set
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.blCity = blCity;
    this.blDZ = blDZ;
    this.blItem = blItem;
    this.blMoRen = blMoRen;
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
    this.flow2 = flow2;
    this.imSpinner = imSpinner;
    this.ivBack = ivBack;
    this.layer = layer;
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

  /**
   * Inflates a new view tree from the layout. With attachToRoot true the tree is added to root;
   * otherwise root only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static FraRepaymentEmptyPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component explicitly; the three-argument form is the one to
   * call.
   */
  @NonNull
  @Deprecated
  public static FraRepaymentEmptyPlanFormulateKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding type registered for
    // that layout id, typed here as this class.
    return ViewDataBinding.<FraRepaymentEmptyPlanFormulateKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_empty_plan_formulate_k_d_s_j, root, attachToRoot, component);
  }

  /**
   * Use this overload when the view has no parent yet; it inflates detached.
   */
  @NonNull
  public static FraRepaymentEmptyPlanFormulateKDSJBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentEmptyPlanFormulateKDSJBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false for attachToRoot mean the new tree gets no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<FraRepaymentEmptyPlanFormulateKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_empty_plan_formulate_k_d_s_j, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated from this layout, instead of inflating a new
   * one.
   */
  public static FraRepaymentEmptyPlanFormulateKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRepaymentEmptyPlanFormulateKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and returns it as a ViewDataBinding;
    // the cast narrows it to this type.
    return (FraRepaymentEmptyPlanFormulateKDSJBinding)bind(component, view, R.layout.fra_repayment_empty_plan_formulate_k_d_s_j);
  }
}
