/*
 * Exposes the fourteen id-bearing views of the frag_performance_withdrawals_zfb layout as public
 * final fields and provides static factories for instances. The inflate overloads create the views
 * through ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to
 * views that already exist. Overloads lacking a component fill in DataBindingUtil's default one.
 * Instances come from a concrete subclass that passes every view into the protected constructor.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceWithdrawalsZfbBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPayPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * A plain auto-layout container, unlike rllBank, which is the rounded variant.
   */
  @NonNull
  public final AutoLinearLayout llAdd;

  @NonNull
  public final AutoRoundLinearLayout rllBank;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomText;

  /**
   * The two RoundTextView fields, this one and tvWithdrawalsAll, are the only text views here
   * typed as the round variant.
   */
  @NonNull
  public final RoundTextView tvLogin;

  @NonNull
  public final TextView tvShouXuFei;

  @NonNull
  public final TextView tvSingleMinLimit;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final RoundTextView tvWithdrawalsAll;

  @NonNull
  public final TextView tvWithdrawalsPoundage;

  /**
   * Parameters run in the alphabetical order of the field names; each view is stored without a
   * null check, so callers must match that order exactly, since the six TextView arguments would
   * accept each other's views.
   */
  protected FragPerformanceWithdrawalsZfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass, ImageView ivBack,
      SimpleDraweeView ivPhoto, AutoLinearLayout llAdd, AutoRoundLinearLayout rllBank,
      TextView tvBalance, TextView tvBottomText, RoundTextView tvLogin, TextView tvShouXuFei,
      TextView tvSingleMinLimit, TextView tvTopText, RoundTextView tvWithdrawalsAll,
      TextView tvWithdrawalsPoundage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.llAdd = llAdd;
    this.rllBank = rllBank;
    this.tvBalance = tvBalance;
    this.tvBottomText = tvBottomText;
    this.tvLogin = tvLogin;
    this.tvShouXuFei = tvShouXuFei;
    this.tvSingleMinLimit = tvSingleMinLimit;
    this.tvTopText = tvTopText;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }

  /**
   * A null parent is allowed; attachToRoot decides whether the inflated root is added to it.
   */
  @NonNull
  public static FragPerformanceWithdrawalsZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceWithdrawalsZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding created for this layout id, so that binding must extend this type.
    return (FragPerformanceWithdrawalsZfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_zfb, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root element's layout_ attributes have nothing to apply
   * to.
   */
  @NonNull
  public static FragPerformanceWithdrawalsZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceWithdrawalsZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragPerformanceWithdrawalsZfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_zfb, null, false, component);
  }

  /**
   * Binds to an existing view from this layout using the default component.
   */
  public static FragPerformanceWithdrawalsZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceWithdrawalsZfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Selects the binding by layout id, then casts it to this type.
    return (FragPerformanceWithdrawalsZfbBinding)bind(component, view, R.layout.frag_performance_withdrawals_zfb);
  }
}
