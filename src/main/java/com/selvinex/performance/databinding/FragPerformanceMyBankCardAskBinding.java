/*
 * Gives typed access to the views of frag_performance_my_bank_card_ask, including a
 * SmartRefreshLayout, a LoadingLayout and a RecyclerView, through final fields set once by the
 * protected constructor. Each static inflate and bind factory passes this layout id to
 * ViewDataBinding, either inflating a fresh hierarchy or mapping an existing one, and returns the
 * subclass instance cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as AutoRoundLinearLayout from the core widget package; the subclass casts slot 7 to it.
   */
  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvDepositCard;

  /**
   * Each view is stored unchanged and never reassigned, so a field refers to the same view for the
   * binding's lifetime.
   */
  protected FragPerformanceMyBankCardAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoRoundLinearLayout llAddBankCard,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvCreditCard, TextView tvDepositCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvCreditCard = tvCreditCard;
    this.tvDepositCard = tvDepositCard;
  }

  @NonNull
  public static FragPerformanceMyBankCardAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the view unattached and without parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyBankCardAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching; the one-argument inflate
    // ends here.
    return ViewDataBinding.<FragPerformanceMyBankCardAskBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_ask, null, false, component);
  }

  public static FragPerformanceMyBankCardAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (FragPerformanceMyBankCardAskBinding)bind(component, view, R.layout.frag_performance_my_bank_card_ask);
  }
}
