/*
 * Holds typed references to the six views of the frag_performance_profit_ask layout, among them an
 * EditText and two TextViews, and supplies static inflate and bind factories for that layout.
 * Factories without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call ViewDataBinding with the layout's resource id. The fields
 * are final and set only by the protected constructor.
 */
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceProfitAskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvTransferToBalanceAll;

  /**
   * View arguments arrive in alphabetical order of field name, not in the index order of the id
   * table the subclass uses.
   */
  protected FragPerformanceProfitAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, AutoRoundLinearLayout llConfirm,
      TextView tvBalance, TextView tvTitle, RoundTextView tvTransferToBalanceAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.llConfirm = llConfirm;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
    this.tvTransferToBalanceAll = tvTransferToBalanceAll;
  }

  /**
   * Creates the binding and, when attachToRoot is true, adds the inflated tree to root.
   */
  @NonNull
  public static FragPerformanceProfitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProfitAskBinding>inflateInternal(inflater, R.layout.frag_performance_profit_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProfitAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProfitAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is unattached and its layout
    // parameters from the file are not applied.
    return ViewDataBinding.<FragPerformanceProfitAskBinding>inflateInternal(inflater, R.layout.frag_performance_profit_ask, null, false, component);
  }

  public static FragPerformanceProfitAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProfitAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup for frag_performance_profit_ask yielding this binding type.
    return (FragPerformanceProfitAskBinding)bind(component, view, R.layout.frag_performance_profit_ask);
  }
}
