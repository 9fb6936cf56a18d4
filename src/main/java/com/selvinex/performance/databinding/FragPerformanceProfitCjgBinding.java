package com.selvinex.performance.databinding;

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
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_profit_cjg layout, written from what its callers use (FragPerformance_Profit_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceProfitCjgBinding extends ViewDataBinding {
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

  protected FragPerformanceProfitCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProfitCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitCjgBinding>inflateInternal(inflater, R.layout.frag_performance_profit_cjg, null, false, component);
  }

  public static FragPerformanceProfitCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceProfitCjgBinding)bind(component, view, R.layout.frag_performance_profit_cjg);
  }
}
