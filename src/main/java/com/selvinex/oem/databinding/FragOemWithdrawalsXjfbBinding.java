/*
 * Abstract binding for the frag_oem_withdrawals_xjfb layout. It holds the layout's id'd views (two
 * EditTexts, three TextViews, a confirm layout and a refresh layout) and two included single-item
 * bindings. It also holds two bindable bean variables that a subclass must forward to those
 * includes. The getters read the stored fields back. Every inflate and bind overload resolves the
 * same layout id, and the overloads without a component use DataBindingUtil's default one.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemWithdrawalsXjfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPayPass;

  /**
   * Receives beanTitle in FragOemWithdrawalsXjfbBindingImpl through setBeanSingle.
   */
  @Nullable
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Receives beanWithdrawalCard in FragOemWithdrawalsXjfbBindingImpl through setBeanSingle.
   */
  @Nullable
  public final AppIncludeLayoutBindingSingleBinding icdWithdrawalCard;

  @NonNull
  public final AutoRoundLinearLayout llConfirm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdrawalsAll;

  @NonNull
  public final TextView tvWithdrawalsPoundage;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Written by setBeanWithdrawalCard in the subclass, which also marks it dirty.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanWithdrawalCard;

  /**
   * References are stored as given; FragOemWithdrawalsXjfbBindingImpl passes its casts of the
   * bindings array in this exact parameter order, so reordering here breaks that mapping.
   */
  protected FragOemWithdrawalsXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, EditText etPayPass,
      AppIncludeLayoutBindingSingleBinding icdTitle,
      AppIncludeLayoutBindingSingleBinding icdWithdrawalCard, AutoRoundLinearLayout llConfirm,
      SmartRefreshLayout refreshLayout, TextView tvBalance, TextView tvWithdrawalsAll,
      TextView tvWithdrawalsPoundage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPayPass = etPayPass;
    this.icdTitle = icdTitle;
    this.icdWithdrawalCard = icdWithdrawalCard;
    this.llConfirm = llConfirm;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvWithdrawalsAll = tvWithdrawalsAll;
    this.tvWithdrawalsPoundage = tvWithdrawalsPoundage;
  }

  /**
   * The subclass stores the bean, sets its dirty bit, notifies and requests a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Null until setBeanTitle is called; returns the same reference that was set.
    return mBeanTitle;
  }

  public abstract void setBeanWithdrawalCard(@Nullable BeanBinding_SingleItem beanWithdrawalCard);

  @Nullable
  public BeanBinding_SingleItem getBeanWithdrawalCard() {
    return mBeanWithdrawalCard;
  }

  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_withdrawals_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemWithdrawalsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a tree not attached to any parent.
    return ViewDataBinding.<FragOemWithdrawalsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_withdrawals_xjfb, null, false, component);
  }

  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemWithdrawalsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_oem_withdrawals_xjfb.
    return (FragOemWithdrawalsXjfbBinding)bind(component, view, R.layout.frag_oem_withdrawals_xjfb);
  }
}
