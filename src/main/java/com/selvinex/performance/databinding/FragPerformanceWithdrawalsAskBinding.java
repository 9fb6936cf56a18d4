/*
 * Gives typed access to the views of the layout frag_performance_withdrawals_ask: two edit texts,
 * a back button, an image view, a confirm area, a refresh layout, a rounded row and several text
 * views, two of them RoundTextView. Static inflate methods create the layout and binding together,
 * while bind attaches to an already inflated root. The data binding library builds the concrete
 * subclass and passes each view to the protected constructor.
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
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceWithdrawalsAskBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so a binding built from this layout always
   * holds all 13 views.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPayPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final AutoShadowLayout llConfirm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rllBank;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final RoundTextView tvLogin;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final RoundTextView tvWithdrawalsAll;

  @NonNull
  public final TextView tvWithdrawalsPoundage;

  protected FragPerformanceWithdrawalsAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass, ImageView ivBack,
      SimpleDraweeView ivPhoto, AutoShadowLayout llConfirm, SmartRefreshLayout refreshLayout,
      AutoRoundLinearLayout rllBank, TextView tvBalance, TextView tvBottomText,
      RoundTextView tvLogin, TextView tvTopText, RoundTextView tvWithdrawalsAll,
      TextView tvWithdrawalsPoundage) {
    // The superclass is set up with the root and observed field count first; the 13 view
    // parameters are then stored one by one.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.llConfirm = llConfirm;
    this.refreshLayout = refreshLayout;
    this.rllBank = rllBank;
    this.tvBalance = tvBalance;
    this.tvBottomText = tvBottomText;
    this.tvLogin = tvLogin;
    this.tvTopText = tvTopText;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }

  @NonNull
  public static FragPerformanceWithdrawalsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceWithdrawalsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_performance_withdrawals_ask; when attachToRoot is false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragPerformanceWithdrawalsAskBinding>inflateInternal(inflater, R.layout.frag_performance_withdrawals_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceWithdrawalsAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceWithdrawalsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached root without parent layout parameters.
    return ViewDataBinding.<FragPerformanceWithdrawalsAskBinding>inflateInternal(inflater, R.layout.frag_performance_withdrawals_ask, null, false, component);
  }

  public static FragPerformanceWithdrawalsAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceWithdrawalsAskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the view passed in must be the root of
    // frag_performance_withdrawals_ask.
    return (FragPerformanceWithdrawalsAskBinding)bind(component, view, R.layout.frag_performance_withdrawals_ask);
  }
}
