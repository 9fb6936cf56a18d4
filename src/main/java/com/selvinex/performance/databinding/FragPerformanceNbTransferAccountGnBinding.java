/*
 * Gives typed access to nine views of the frag_performance_nb_transfer_account_gn layout: three
 * EditTexts, two TextViews, a RoundTextView, an ImageView, a SmartRefreshLayout and an
 * AutoShapeFrameLayout. A subclass passes the views to the constructor, which stores them in final
 * fields. Callers get an instance through the inflate overloads, which inflate the layout, or
 * through bind, which wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants.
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

import com.selvinex.core.widget.view.auto.AutoShapeFrameLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceNbTransferAccountGnBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableBalance;

  @NonNull
  public final RoundTextView extractAll;

  @NonNull
  public final EditText extractAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView poundage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText remark;

  @NonNull
  public final AutoShapeFrameLayout submit;

  /**
   * The nine views are assigned in parameter order. Because EditText is a TextView, swapping an
   * EditText and a TextView argument in a subclass still compiles, so the order must be checked by
   * hand.
   */
  protected FragPerformanceNbTransferAccountGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableBalance, RoundTextView extractAll,
      EditText extractAmount, ImageView ivBack, EditText phoneNumber, TextView poundage,
      SmartRefreshLayout refreshLayout, EditText remark, AutoShapeFrameLayout submit) {
    // Base binding state is set up first, with the component, root and count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBalance = availableBalance;
    this.extractAll = extractAll;
    this.extractAmount = extractAmount;
    this.ivBack = ivBack;
    this.phoneNumber = phoneNumber;
    this.poundage = poundage;
    this.refreshLayout = refreshLayout;
    this.remark = remark;
    this.submit = submit;
  }

  @NonNull
  public static FragPerformanceNbTransferAccountGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbTransferAccountGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False with a non-null root only uses
    // root for layout params.
    return ViewDataBinding.<FragPerformanceNbTransferAccountGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_transfer_account_gn, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNbTransferAccountGnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless variant, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbTransferAccountGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout attributes yield no layout
    // params.
    return ViewDataBinding.<FragPerformanceNbTransferAccountGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_transfer_account_gn, null, false, component);
  }

  public static FragPerformanceNbTransferAccountGnBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbTransferAccountGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, and the result is cast to this binding type.
    return (FragPerformanceNbTransferAccountGnBinding)bind(component, view, R.layout.frag_performance_nb_transfer_account_gn);
  }
}
