/*
 * Builds the typed view holder for the repayment-plan preview layout. It holds final references to
 * twenty views and static factories to inflate or bind that layout. Inflation and binding both
 * pass the preview layout's resource id to ViewDataBinding helpers; those construct the concrete
 * subclass, which supplies the views to the protected constructor. The overloads without a
 * component fill in DataBindingUtil's default, and callers then read the bank card, totals, status
 * texts and list directly from the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Only a subclass can construct this type; each field is set once in the constructor and stays
 * fixed for the binding's life.
 */
public abstract class FraRepaymentPlanPreviewKDSJBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView newplanStatus;

  @NonNull
  public final TextView newplanTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * refreshLayout and recyclerView are exposed unconfigured; refresh handling, the adapter and the
   * layout manager are the caller's job.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLRelativeLayout rlBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDeductPoundage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpectPoundage;

  @NonNull
  public final TextView tvMoreAisle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStillCount;

  @NonNull
  public final TextView tvStillMoney;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Parameter order mirrors the field declarations, and a subclass must keep it. Two TextViews
   * swapped here would still compile but point fields at the wrong text.
   */
  protected FraRepaymentPlanPreviewKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, LoadingLayout loadingLayout,
      TextView newplanStatus, TextView newplanTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, BLRelativeLayout rlBankCard, TextView tvBankName,
      TextView tvCardNo, BLTextView tvConfirm, TextView tvDeductPoundage, TextView tvDescription,
      TextView tvExpectPoundage, TextView tvMoreAisle, TextView tvStatus, TextView tvStillCount,
      TextView tvStillMoney, TextView tvTotalCount, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.loadingLayout = loadingLayout;
    this.newplanStatus = newplanStatus;
    this.newplanTitle = newplanTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBankCard = rlBankCard;
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvConfirm = tvConfirm;
    this.tvDeductPoundage = tvDeductPoundage;
    this.tvDescription = tvDescription;
    this.tvExpectPoundage = tvExpectPoundage;
    this.tvMoreAisle = tvMoreAisle;
    this.tvStatus = tvStatus;
    this.tvStillCount = tvStillCount;
    this.tvStillMoney = tvStillMoney;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static FraRepaymentPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root, if given, provides layout parameters even when
    // the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the preview layout and returns the binding made for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<FraRepaymentPlanPreviewKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_plan_preview_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraRepaymentPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraRepaymentPlanPreviewKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give the same result as the single-argument inflate.
    return ViewDataBinding.<FraRepaymentPlanPreviewKDSJBinding>inflateInternal(inflater, R.layout.fra_repayment_plan_preview_k_d_s_j, null, false, component);
  }

  public static FraRepaymentPlanPreviewKDSJBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraRepaymentPlanPreviewKDSJBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on this resource id mapping to the preview binding type.
    return (FraRepaymentPlanPreviewKDSJBinding)bind(component, view, R.layout.fra_repayment_plan_preview_k_d_s_j);
  }
}
