/*
 * Holds typed references to the views of the frag_performance_product_upgrade_sx layout and
 * provides the static ways to create or attach a binding for it. Each inflate overload fills in
 * what the caller leaves out (the default component, a null parent, no attaching) and ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. Both paths return a concrete subclass,
 * whose constructor hands the views to the protected constructor here, so every field is set once
 * and stays fixed afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceProductUpgradeSxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AutoFrameLayout flNoOpen;

  @NonNull
  public final AutoFrameLayout flOpen;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKuaiDi;

  @NonNull
  public final SimpleDraweeView ivProduction;

  @NonNull
  public final ImageView ivZiTi;

  @NonNull
  public final AutoLinearLayout llKuaiDi;

  @NonNull
  public final AutoLinearLayout llZiTi;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLessMoney;

  @NonNull
  public final TextView tvNoOpen;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvQuanYi;

  @NonNull
  public final TextView tvSelectPage;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order. The three
   * EditText parameters and the run of TextView parameters share types, so swapping two of them
   * still compiles but wires the wrong view to a field. _localFieldCount goes straight to the
   * superclass.
   */
  protected FragPerformanceProductUpgradeSxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etName, EditText etPhone,
      AutoFrameLayout flNoOpen, AutoFrameLayout flOpen, ImageView ivBack, ImageView ivKuaiDi,
      SimpleDraweeView ivProduction, ImageView ivZiTi, AutoLinearLayout llKuaiDi,
      AutoLinearLayout llZiTi, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvArea, TextView tvLessMoney, TextView tvNoOpen, TextView tvOpen, TextView tvPrice,
      RoundTextView tvQuanYi, TextView tvSelectPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flNoOpen = flNoOpen;
    this.flOpen = flOpen;
    this.ivBack = ivBack;
    this.ivKuaiDi = ivKuaiDi;
    this.ivProduction = ivProduction;
    this.ivZiTi = ivZiTi;
    this.llKuaiDi = llKuaiDi;
    this.llZiTi = llZiTi;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvArea = tvArea;
    this.tvLessMoney = tvLessMoney;
    this.tvNoOpen = tvNoOpen;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
    this.tvQuanYi = tvQuanYi;
    this.tvSelectPage = tvSelectPage;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceProductUpgradeSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to frag_performance_product_upgrade_sx. inflateInternal returns
    // the concrete binding that the library maps to that id.
    return ViewDataBinding.<FragPerformanceProductUpgradeSxBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_sx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeSxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this overload and the deprecated one below behave
    // the same when no custom component is wanted.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceProductUpgradeSxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root therefore carries no parent
    // layout parameters, and the caller must add it to a container itself.
    return ViewDataBinding.<FragPerformanceProductUpgradeSxBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_sx, null, false, component);
  }

  /**
   * Intended for a view already inflated from this layout, for example a fragment's root, and uses
   * the default component.
   */
  public static FragPerformanceProductUpgradeSxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeSxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from frag_performance_product_upgrade_sx,
    // because the library resolves the binding by that layout id.
    return (FragPerformanceProductUpgradeSxBinding)bind(component, view, R.layout.frag_performance_product_upgrade_sx);
  }
}
