/*
 * Declares the seventeen view fields of the frag_performance_product_upgrade_ak layout, among them
 * three EditTexts and a SimpleDraweeView, plus static factories that inflate the layout or bind an
 * existing view of it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads. Those pass R.layout.frag_performance_product_upgrade_ak to the
 * ViewDataBinding helpers. The protected constructor, called by
 * FragPerformanceProductUpgradeAkBindingImpl, assigns every final field once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so instances are always subclass instances returned from inflate or bind.
 */
public abstract class FragPerformanceProductUpgradeAkBinding extends ViewDataBinding {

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

  /**
   * Typed as SimpleDraweeView, unlike the other three ImageViews, so that class's own image calls
   * are available without a cast.
   */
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
  public final TextView tvNoOpen;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  /**
   * The seventeen views arrive in the fields' alphabetical order; several share a type (three
   * EditTexts, three ImageViews, four TextViews), so a swapped argument would compile and land
   * under the wrong name.
   */
  protected FragPerformanceProductUpgradeAkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etName, EditText etPhone,
      AutoFrameLayout flNoOpen, AutoFrameLayout flOpen, ImageView ivBack, ImageView ivKuaiDi,
      SimpleDraweeView ivProduction, ImageView ivZiTi, AutoLinearLayout llKuaiDi,
      AutoLinearLayout llZiTi, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvArea, TextView tvNoOpen, TextView tvOpen, TextView tvPrice) {
    // _localFieldCount is the number of observable fields the base class tracks.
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
    this.tvNoOpen = tvNoOpen;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
  }

  /**
   * root gives layout parameters to the inflated view and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeAkBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_ak, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and attachToRoot false, so the caller must add getRoot()
    // to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceProductUpgradeAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceProductUpgradeAkBinding>inflateInternal(inflater, R.layout.frag_performance_product_upgrade_ak, null, false, component);
  }

  /**
   * view is expected to be the root of a frag_performance_product_upgrade_ak tree.
   */
  public static FragPerformanceProductUpgradeAkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceProductUpgradeAkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing a binding for this layout id.
    return (FragPerformanceProductUpgradeAkBinding)bind(component, view, R.layout.frag_performance_product_upgrade_ak);
  }
}
