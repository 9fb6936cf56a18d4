/*
 * Holds the fifteen views of the fra_cancel_credit_k_d_s_j layout as public final fields. These
 * are two EditTexts for money and an SMS code, four FrameLayout containers, a back ImageView, a
 * SmartRefreshLayout, a BLTextView confirm button and seven TextViews, including a money error and
 * the fetch-SMS-code label. The factories either inflate that layout or bind an existing view,
 * using DataBindingUtil's default component unless the caller passes one. Because the class is
 * abstract, a subclass decides which inflated view fills each field.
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

public abstract class FraCancelCreditKDSJBinding extends ViewDataBinding {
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

  /**
   * Parameters follow the alphabetical order of field names. Several share a type, such as the
   * four FrameLayouts and seven TextViews, so passing them in the wrong order compiles but wires
   * the wrong views.
   */
  protected FraCancelCreditKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etSmsCode, FrameLayout flGrantedCreditId,
      FrameLayout flGrantedCreditMoney, FrameLayout flSmsCode, FrameLayout flUserName,
      ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvAvailableMoney,
      TextView tvAvailableMoneyTitle, BLTextView tvConfirm, TextView tvFetchSmsCode,
      TextView tvMoneyError, TextView tvUserId, TextView tvUserName) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
    // tracks.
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
  public static FraCancelCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so it behaves like the four-argument overload called
    // with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCancelCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the root is attached to it only when attachToParent is true.
    return ViewDataBinding.<FraCancelCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_cancel_credit_k_d_s_j, parent, attachToParent, component);
  }

  @NonNull
  public static FraCancelCreditKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraCancelCreditKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<FraCancelCreditKDSJBinding>inflateInternal(inflater, R.layout.fra_cancel_credit_k_d_s_j, null, false, component);
  }

  public static FraCancelCreditKDSJBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraCancelCreditKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id on the view is of this type.
    return (FraCancelCreditKDSJBinding)bind(component, view, R.layout.fra_cancel_credit_k_d_s_j);
  }
}
