/*
 * Holds one final reference to each view of the fra_confirm_credit_k_d_s_j layout, so callers
 * reach those views without lookups. The views are money and SMS code inputs, four FrameLayout
 * rows, a back ImageView, a SmartRefreshLayout and text labels that include a BLTextView confirm
 * button. The static inflate and bind methods build an instance either from a LayoutInflater or
 * from an already inflated View. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and forward. A concrete subclass passes the looked-up
 * views to the protected constructor, so each field is set once and never reassigned.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FraConfirmCreditKDSJBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final FrameLayout flGrantedCreditId;

  @NonNull
  public final FrameLayout flGrantedCreditMoney;

  @NonNull
  public final FrameLayout flSmsCode;

  @NonNull
  public final FrameLayout flUserName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAvailableMoney;

  @NonNull
  public final TextView tvAvailableMoneyTitle;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvFetchSmsCode;

  @NonNull
  public final TextView tvMoneyError;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  protected FraConfirmCreditKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etSmsCode, FrameLayout flGrantedCreditId,
      FrameLayout flGrantedCreditMoney, FrameLayout flSmsCode, FrameLayout flUserName,
      ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvAvailableMoney,
      TextView tvAvailableMoneyTitle, BLTextView tvConfirm, TextView tvFetchSmsCode,
      TextView tvMoneyError, TextView tvUserId, TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etSmsCode = etSmsCode;
    this.flGrantedCreditId = flGrantedCreditId;
    this.flGrantedCreditMoney = flGrantedCreditMoney;
    this.flSmsCode = flSmsCode;
    this.flUserName = flUserName;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvAvailableMoney = tvAvailableMoney;
    this.tvAvailableMoneyTitle = tvAvailableMoneyTitle;
    this.tvConfirm = tvConfirm;
    this.tvFetchSmsCode = tvFetchSmsCode;
    this.tvMoneyError = tvMoneyError;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FraConfirmCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FraConfirmCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, which is why
    // the generic type can be fixed here.
    return ViewDataBinding.<FraConfirmCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_confirm_credit_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static FraConfirmCreditKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FraConfirmCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the tree detached, without parent layout
    // parameters; the caller must add the root view itself.
    return ViewDataBinding.<FraConfirmCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_confirm_credit_k_d_s_j, null, false, component);
  }

  @NonNull
  public static FraConfirmCreditKDSJBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FraConfirmCreditKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, because the base bind resolves the
    // binding by the given layout id before the cast.
    return (FraConfirmCreditKDSJBinding)bind(component, view, R.layout.fra_confirm_credit_k_d_s_j);
  }
}
