/*
 * Holds a typed reference to each view with an id in the fra_repayment_empty_plan_preview_k_d_s_j
 * layout. The constructor stores the views it is given in final fields, and a concrete subclass
 * resolves them from the inflated tree. The static inflate overloads create a new tree, and bind
 * wraps an existing one. The forms without a component use DataBindingUtil's default one and
 * forward to the deprecated forms, which pass the layout resource id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Callers get this type from inflate or bind and use its fields; the lookup itself happens in the
 * subclass.
 */
public abstract class FraRepaymentEmptyPlanPreviewKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llStart4;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLRelativeLayout rlBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  /**
   * tvConfirm, tvConfirm1 and tvConfirm2 are three separate BLTextView fields; each maps to its
   * own view id.
   */
  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvConfirm1;

  @NonNull
  public final BLTextView tvConfirm2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpectPoundage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStillMoney;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Parameters are sorted by field name, and the subclass must pass views in this exact order. Ten
   * of them are TextView or BLTextView, so a misordered argument still compiles but binds the
   * wrong view.
   */
  protected FraRepaymentEmptyPlanPreviewKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, LinearLayout llStart4,
      LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      BLRelativeLayout rlBankCard, TextView tvBankName, TextView tvCardNo, BLTextView tvConfirm,
      BLTextView tvConfirm1, BLTextView tvConfirm2, TextView tvDescription,
      TextView tvExpectPoundage, TextView tvStatus, TextView tvStillMoney, TextView tvTotalCount,
      TextView tvTotalMoney) {
    // Hands the component, root and tracked-field count to the base class before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llStart4 = llStart4;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBankCard = rlBankCard;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvConfirm = tvConfirm;
    this.tvConfirm1 = tvConfirm1;
    this.tvConfirm2 = tvConfirm2;
    this.tvDescription = tvDescription;
    this.tvExpectPoundage = tvExpectPoundage;
    this.tvStatus = tvStatus;
    this.tvStillMoney = tvStillMoney;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new tree is
   * added to it.
   */
  @NonNull
  public static FraRepaymentEmptyPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the form without an explicit component.
   */
  @NonNull
  @Deprecated
  public static FraRepaymentEmptyPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding registered for
    // it.
    return ViewDataBinding.<FraRepaymentEmptyPlanPreviewKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_empty_plan_preview_k_d_s_j, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the tree is detached and has no parent layout parameters.
   */
  @NonNull
  public static FraRepaymentEmptyPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentEmptyPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, so the returned tree has no parent.
    return ViewDataBinding.<FraRepaymentEmptyPlanPreviewKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_empty_plan_preview_k_d_s_j, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from this layout.
   */
  public static FraRepaymentEmptyPlanPreviewKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRepaymentEmptyPlanPreviewKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id; the cast gives it this class's
    // type.
    return (FraRepaymentEmptyPlanPreviewKDSJBinding)bind(component, view, R.layout.fra_repayment_empty_plan_preview_k_d_s_j);
  }
}
