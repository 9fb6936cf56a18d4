package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

/**
 * Abstract binding for the frag_oem_profit_xjfb layout, written from what its callers use (FragOem_Profit_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragOemProfitXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final RoundTextView tvTransferToBalanceAll;

  protected FragOemProfitXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      ImageView ivBack,
      AutoRoundLinearLayout llConfirm,
      TextView tvBalance,
      RoundTextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.tvBalance = tvBalance;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemProfitXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_xjfb, null, false, component);
  }

  public static FragOemProfitXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemProfitXjfbBinding)bind(component, view, R.layout.frag_oem_profit_xjfb);
  }
}
