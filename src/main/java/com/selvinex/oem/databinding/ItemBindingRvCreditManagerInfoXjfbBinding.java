/*
 * Gives typed access to the eight views of the item_binding_rv_credit_manager_info_xjfb layout: a
 * card container, a bank logo image, five text views and a rounded text view named tvUnbind.
 * Callers get an instance from inflate or bind and then fill the views through the public fields.
 * The class declares no binding variables, so nothing is set through the binding itself.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class ItemBindingRvCreditManagerInfoXjfbBinding extends ViewDataBinding {
  /**
   * All fields are final and set once in the constructor, so one instance always refers to the
   * same views.
   */
  @NonNull
  public final AutoCardView cardView;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final TextView tvBankCardNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvRepayment;

  @NonNull
  public final RoundTextView tvUnbind;

  /**
   * The subclass supplies the views after finding them; the argument order is alphabetical, not
   * the order in which the ids are numbered.
   */
  protected ItemBindingRvCreditManagerInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cardView, SimpleDraweeView ivBankLogo,
      TextView tvBankCardNumber, TextView tvBankName, TextView tvList, TextView tvModify,
      TextView tvRepayment, RoundTextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankCardNumber = tvBankCardNumber;
    this.tvBankName = tvBankName;
    this.tvList = tvList;
    this.tvModify = tvModify;
    this.tvRepayment = tvRepayment;
    this.tvUnbind = tvUnbind;
  }

  /**
   * Passes the default component on. With attachToRoot false the parent only lends layout
   * parameters and the caller adds the view, as RecyclerView adapters require.
   */
  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvCreditManagerInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_credit_manager_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the new root is returned unattached.
   */
  @Deprecated
  @NonNull
  public static ItemBindingRvCreditManagerInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvCreditManagerInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_credit_manager_info_xjfb, null, false, component);
  }

  /**
   * Expects a root view of this layout; if the view already has a binding, that existing binding
   * is returned instead.
   */
  public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvCreditManagerInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvCreditManagerInfoXjfbBinding)bind(component, view, R.layout.item_binding_rv_credit_manager_info_xjfb);
  }
}
