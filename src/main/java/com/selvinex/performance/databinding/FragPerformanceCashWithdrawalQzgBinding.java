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
import com.flyco.tablayout.CommonTabLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_cash_withdrawal_qzg layout, written from what its callers use (FragPerformance_Cash_Withdrawal_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCashWithdrawalQzgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivGradeName;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final SimpleDraweeView sivLogo;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCityRoleName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTransfer;

  protected FragPerformanceCashWithdrawalQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctTop,
      ImageView ivBack,
      TextView ivGradeName,
      AutoLinearLayout llFragment,
      SimpleDraweeView sivLogo,
      TextView tvAvailableAmount,
      TextView tvCardNumber,
      TextView tvCityRoleName,
      TextView tvNickName,
      TextView tvTeamNumber,
      TextView tvTotalIncome,
      TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.ivGradeName = ivGradeName;
    this.llFragment = llFragment;
    this.sivLogo = sivLogo;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvCardNumber = tvCardNumber;
    this.tvCityRoleName = tvCityRoleName;
    this.tvNickName = tvNickName;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTransfer = tvTransfer;
  }

  @NonNull
  public static FragPerformanceCashWithdrawalQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCashWithdrawalQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCashWithdrawalQzgBinding>inflateInternal(inflater, R.layout.frag_performance_cash_withdrawal_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCashWithdrawalQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCashWithdrawalQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCashWithdrawalQzgBinding>inflateInternal(inflater, R.layout.frag_performance_cash_withdrawal_qzg, null, false, component);
  }

  public static FragPerformanceCashWithdrawalQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCashWithdrawalQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCashWithdrawalQzgBinding)bind(component, view, R.layout.frag_performance_cash_withdrawal_qzg);
  }
}
