/*
 * Holds typed references to the views of the frag_performance_add_bank_card_xf layout: four text
 * fields, two images, two layout containers, a refresh layout and a name label. Callers get an
 * instance in one of two ways: they inflate the layout through a static inflate overload, or they
 * wrap an already inflated view with bind. Either way, a concrete subclass's constructor fills
 * every field once. The overloads without a component look up DataBindingUtil's default component
 * and forward to the deprecated overloads, which do the work through ViewDataBinding.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceAddBankCardXfBinding extends ViewDataBinding {
  /**
   * Each field is final and public, so callers read views directly instead of searching the tree,
   * and each is assigned exactly once in the constructor below.
   */
  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIsCreditCard;

  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llCreditCardArea;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The view
   * arguments must arrive in this fixed order, which a subclass produces by casting its mapped
   * slots.
   */
  protected FragPerformanceAddBankCardXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, ImageView ivBack, ImageView ivIsCreditCard,
      AutoRoundLinearLayout llBind, AutoLinearLayout llCreditCardArea,
      SmartRefreshLayout refreshLayout, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.ivBack = ivBack;
    this.ivIsCreditCard = ivIsCreditCard;
    this.llBind = llBind;
    this.llCreditCardArea = llCreditCardArea;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragPerformanceAddBankCardXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view layout parameters from root
    // without adding it to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always wraps
    // frag_performance_add_bank_card_xf.
    return ViewDataBinding.<FragPerformanceAddBankCardXfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAddBankCardXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAddBankCardXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root view with no
    // parent layout parameters until a caller adds it somewhere.
    return ViewDataBinding.<FragPerformanceAddBankCardXfBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_xf, null, false, component);
  }

  public static FragPerformanceAddBankCardXfBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, so the view passed in must come
    // from frag_performance_add_bank_card_xf.
    return (FragPerformanceAddBankCardXfBinding)bind(component, view, R.layout.frag_performance_add_bank_card_xf);
  }
}
