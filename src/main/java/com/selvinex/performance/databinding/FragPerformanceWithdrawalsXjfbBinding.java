/*
 * Exposes the twelve id-bearing views of the frag_performance_withdrawals_xjfb layout as public
 * final fields and offers static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads wrap a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component.
 * A concrete subclass builds the instance and supplies the views through the protected
 * constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceWithdrawalsXjfbBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPayPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  /**
   * Typed as a round linear layout rather than a text view, so callers reach the confirm control
   * as a container.
   */
  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rllBank;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvTopText;

  @NonNull
  public final TextView tvWithdrawalsAll;

  @NonNull
  public final TextView tvWithdrawalsPoundage;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout; the views are stored as given with no null check, so a caller that mixed up same-typed
   * arguments, such as the two EditTexts or the five TextViews, would silently swap them.
   */
  protected FragPerformanceWithdrawalsXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass, ImageView ivBack,
      SimpleDraweeView ivPhoto, AutoRoundLinearLayout llConfirm, SmartRefreshLayout refreshLayout,
      AutoRoundLinearLayout rllBank, TextView tvBalance, TextView tvBottomText, TextView tvTopText,
      TextView tvWithdrawalsAll, TextView tvWithdrawalsPoundage) {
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
    this.tvTopText = tvTopText;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the new root is not added
   * to it; a null parent gives neither.
   */
  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that the binding created for this layout id extends this type.
    return (FragPerformanceWithdrawalsXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_xjfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout_ attributes on the layout's root element
   * have no parent to take effect against.
   */
  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragPerformanceWithdrawalsXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_withdrawals_xjfb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragPerformanceWithdrawalsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceWithdrawalsXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding to build for the given view before the cast.
    return (FragPerformanceWithdrawalsXjfbBinding)bind(component, view, R.layout.frag_performance_withdrawals_xjfb);
  }
}
