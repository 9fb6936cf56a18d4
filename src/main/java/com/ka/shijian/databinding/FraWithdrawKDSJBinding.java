package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fra_withdraw_k_d_s_j that its callers use, by id.
 */
public abstract class FraWithdrawKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final FrameLayout flAddAli;

  @NonNull
  public final FrameLayout flAddCard;

  @NonNull
  public final FrameLayout flAliAccount;

  @NonNull
  public final FrameLayout flCardInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAliName;

  @NonNull
  public final TextView tvAliNo;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBankCardNum;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvConfirm;

  protected FraWithdrawKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMoney, FrameLayout flAddAli, FrameLayout flAddCard, FrameLayout flAliAccount, FrameLayout flCardInfo, ImageView ivBack, ImageView ivBankLogo, RadioButton rbBank, RadioButton rbZfb, SmartRefreshLayout refreshLayout, TextView tvAliName, TextView tvAliNo, TextView tvAllMoney, TextView tvBankCardNum, TextView tvBankName, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.flAddAli = flAddAli;
    this.flAddCard = flAddCard;
    this.flAliAccount = flAliAccount;
    this.flCardInfo = flCardInfo;
    this.ivBack = ivBack;
    this.ivBankLogo = ivBankLogo;
    this.rbBank = rbBank;
    this.rbZfb = rbZfb;
    this.refreshLayout = refreshLayout;
    this.tvAliName = tvAliName;
    this.tvAliNo = tvAliNo;
    this.tvAllMoney = tvAllMoney;
    this.tvBankCardNum = tvBankCardNum;
    this.tvBankName = tvBankName;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FraWithdrawKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraWithdrawKDSJBinding>inflateInternal(inflater, R.layout.fra_withdraw_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraWithdrawKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraWithdrawKDSJBinding>inflateInternal(inflater, R.layout.fra_withdraw_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraWithdrawKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWithdrawKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraWithdrawKDSJBinding)bind(component, view, R.layout.fra_withdraw_k_d_s_j);
  }
}
