/*
 * Gives typed access to the ten id'd views of the frag_performance_nb_extracting_gn layout. These
 * include two EditTexts, the address info and the extract amount, alongside balance, minimum and
 * poundage texts, two RoundTextView buttons, a confirm frame and a SmartRefreshLayout. Callers
 * obtain it through the static inflate factories or through bind. The constructor stores every
 * view once in a final field, and the overloads without a component fill in DataBindingUtil's
 * default component.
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

/**
 * Here addAddress is a RoundTextView and confirm an AutoShapeFrameLayout, the reverse of the
 * add-address binding where the same names have the other types. Code shared between the two
 * screens cannot treat these fields alike.
 */
public abstract class FragPerformanceNbExtractingGnBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView addAddress;

  @NonNull
  public final EditText addressInfo;

  @NonNull
  public final TextView availableBalance;

  @NonNull
  public final AutoShapeFrameLayout confirm;

  @NonNull
  public final RoundTextView extractAll;

  @NonNull
  public final EditText extractAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView minAmount;

  @NonNull
  public final TextView poundage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters are alphabetical by field name; the subclass must feed each slot into the matching
   * position, since the pairs of EditTexts and RoundTextViews would accept each other's views.
   */
  protected FragPerformanceNbExtractingGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView addAddress, EditText addressInfo,
      TextView availableBalance, AutoShapeFrameLayout confirm, RoundTextView extractAll,
      EditText extractAmount, ImageView ivBack, TextView minAmount, TextView poundage,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressInfo = addressInfo;
    this.availableBalance = availableBalance;
    this.confirm = confirm;
    this.extractAll = extractAll;
    this.extractAmount = extractAmount;
    this.ivBack = ivBack;
    this.minAmount = minAmount;
    this.poundage = poundage;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default component; root gives layout parameters and receives the layout only
   * if attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceNbExtractingGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbExtractingGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every entry point binds the same layout.
    return ViewDataBinding.<FragPerformanceNbExtractingGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_extracting_gn, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the chain passes a null root and false for attaching, leaving the caller to
   * place the view.
   */
  @NonNull
  public static FragPerformanceNbExtractingGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNbExtractingGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNbExtractingGnBinding>inflateInternal(inflater, R.layout.frag_performance_nb_extracting_gn, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating one.
   */
  public static FragPerformanceNbExtractingGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNbExtractingGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a ViewDataBinding, so the result is cast to this type.
    return (FragPerformanceNbExtractingGnBinding)bind(component, view, R.layout.frag_performance_nb_extracting_gn);
  }
}
