/*
 * Declares typed handles for the frag_performance_immediate_evaluating_ksj layout: four text
 * inputs, an agree row, action panels and text labels. The abstract class only stores the views.
 * The static inflate and bind methods route through ViewDataBinding, which picks the concrete
 * subclass for this layout id and passes it the mapped views. Callers get a binding either by
 * inflating the layout afresh or by wrapping a view that already came from it.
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

/**
 * Subclasses provide the slot-to-field mapping, and this class keeps the final references.
 */
public abstract class FragPerformanceImmediateEvaluatingKsjBinding extends ViewDataBinding {
  /**
   * The four EditText fields are read directly by callers, so the binding holds no copy of their
   * text.
   */
  @NonNull
  public final EditText bankCardNumItem;

  @NonNull
  public final EditText bankPreMobileItem;

  @NonNull
  public final EditText certificationNumItem;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llAgree;

  @NonNull
  public final AutoRoundLinearLayout llImmediateEvaluating;

  @NonNull
  public final AutoRoundLinearLayout llLiShi;

  /**
   * Despite its name, recycler1 is typed as an AutoLinearLayout. In the implementation it is the
   * root view.
   */
  @NonNull
  public final AutoLinearLayout recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final EditText userNameItem;

  /**
   * The parameters are in alphabetical field order, and every subclass constructor must pass its
   * cast views in this same order.
   */
  protected FragPerformanceImmediateEvaluatingKsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText bankCardNumItem, EditText bankPreMobileItem,
      EditText certificationNumItem, ImageView ivAgree, ImageView ivBack, AutoLinearLayout llAgree,
      AutoRoundLinearLayout llImmediateEvaluating, AutoRoundLinearLayout llLiShi,
      AutoLinearLayout recycler1, SmartRefreshLayout refreshLayout, TextView tvAgree,
      TextView tvMoney, TextView tvProtocol, TextView tvReport, EditText userNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardNumItem = bankCardNumItem;
    this.bankPreMobileItem = bankPreMobileItem;
    this.certificationNumItem = certificationNumItem;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.llAgree = llAgree;
    this.llImmediateEvaluating = llImmediateEvaluating;
    this.llLiShi = llLiShi;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvAgree = tvAgree;
    this.tvMoney = tvMoney;
    this.tvProtocol = tvProtocol;
    this.tvReport = tvReport;
    this.userNameItem = userNameItem;
  }

  /**
   * Resolves the default binding component, which may be null, and delegates to the four-argument
   * form.
   */
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and returns the binding whose views were mapped from the new
    // tree. Attaching happens only when attachToRoot is true.
    return ViewDataBinding.<FragPerformanceImmediateEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_immediate_evaluating_ksj, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root is created detached, and its layout attributes are not
   * applied until a parent adds it.
   */
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceImmediateEvaluatingKsjBinding>inflateInternal(inflater, R.layout.frag_performance_immediate_evaluating_ksj, null, false, component);
  }

  /**
   * Expects the root of an already inflated frag_performance_immediate_evaluating_ksj view and
   * uses the default component.
   */
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceImmediateEvaluatingKsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a ViewDataBinding, which is then
    // cast to this type.
    return (FragPerformanceImmediateEvaluatingKsjBinding)bind(component, view, R.layout.frag_performance_immediate_evaluating_ksj);
  }
}
