/*
 * Exposes typed references to the views of the frag_performance_submint_order_aft layout, so
 * callers reach them without searching by id. The static inflate and bind methods are the entry
 * points. Each one settles on a binding component, using DataBindingUtil's default when none is
 * given, and hands the layout resource to ViewDataBinding. ViewDataBinding then creates the
 * concrete subclass and returns it as this type. Every view field is assigned once, in the
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract, so the view instances always come from a concrete subclass that ViewDataBinding
 * creates for this layout; callers hold references of this type.
 */
public abstract class FragPerformanceSubmintOrderAftBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final ImageView ivProductionIntro;

  /**
   * Typed as the core module's AutoRoundRelativeLayout rather than a plain layout class, so its
   * own methods are reachable without a cast.
   */
  @NonNull
  public final AutoRoundRelativeLayout rlSubmit;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLessMoney;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvSelectPage;

  @NonNull
  public final TextView tvSumMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved. Nine parameters are TextViews and are told apart only by
   * position, so a subclass that passed them in another order would compile yet fill the wrong
   * fields.
   */
  protected FragPerformanceSubmintOrderAftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRelativeLayout item, ImageView ivBack,
      SimpleDraweeView ivProductLogo, ImageView ivProductionIntro,
      AutoRoundRelativeLayout rlSubmit, TextView tvCurrentGrade, TextView tvHint,
      TextView tvLessMoney, TextView tvProductCount, TextView tvProductName,
      TextView tvProductPrice, TextView tvSelectPage, TextView tvSumMoney, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBack = ivBack;
    this.ivProductLogo = ivProductLogo;
    this.ivProductionIntro = ivProductionIntro;
    this.rlSubmit = rlSubmit;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvHint = tvHint;
    this.tvLessMoney = tvLessMoney;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvSelectPage = tvSelectPage;
    this.tvSumMoney = tvSumMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSubmintOrderAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's current default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSubmintOrderAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragPerformanceSubmintOrderAftBinding>inflateInternal(inflater, R.layout.frag_performance_submint_order_aft, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSubmintOrderAftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSubmintOrderAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragPerformanceSubmintOrderAftBinding>inflateInternal(inflater, R.layout.frag_performance_submint_order_aft, null, false, component);
  }

  public static FragPerformanceSubmintOrderAftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSubmintOrderAftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from the
    // frag_performance_submint_order_aft layout.
    return (FragPerformanceSubmintOrderAftBinding)bind(component, view, R.layout.frag_performance_submint_order_aft);
  }
}
