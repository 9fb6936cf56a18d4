/*
 * Declares the typed view holder for the frag_performance_online_collection_mgqb layout, with one
 * public final field per identified view, among them a RecyclerView, a LoadingLayout, a
 * SmartRefreshLayout and fourteen RoundTextView key fields. Unlike the jgj binding it carries one
 * bindable variable, mBeanTitle, read through getBeanTitle and written through the abstract
 * setBeanTitle that a concrete subclass implements. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The
 * non-deprecated forms supply DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceOnlineCollectionMgqbBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once by the constructor, and not null-checked there.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChannelEveryLimit;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final ImageView ivChannelSingleLimit;

  @NonNull
  public final ImageView ivChannelTime;

  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * The only RecyclerView in the binding; it shows no items until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShapeView shape2;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  @NonNull
  public final TextView tvExtraMoney;

  /**
   * tvKey0 through tvKeyPoint are fourteen separate RoundTextView fields rather than an array, so
   * any per-key handling must name each field.
   */
  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  @NonNull
  public final RoundTextView tvKeyConfirm;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRealMoney;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Arguments follow the fields' alphabetical order; with eighteen RoundTextView and eight
   * TextView parameters among them, a swapped pair compiles but binds the wrong view.
   */
  protected FragPerformanceOnlineCollectionMgqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivChannelEveryLimit,
      SimpleDraweeView ivChannelLogo, ImageView ivChannelSingleLimit, ImageView ivChannelTime,
      AutoRoundLinearLayout llDel, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, ShapeView shape2, TextView tvChannelEveryLimit,
      RoundTextView tvChannelName, RoundTextView tvChannelRemark, RoundTextView tvChannelSettleSpec,
      RoundTextView tvChannelSettleWay, TextView tvChannelSingleLimit, TextView tvChannelTime,
      TextView tvExtraMoney, RoundTextView tvKey0, RoundTextView tvKey00, RoundTextView tvKey1,
      RoundTextView tvKey2, RoundTextView tvKey3, RoundTextView tvKey4, RoundTextView tvKey5,
      RoundTextView tvKey6, RoundTextView tvKey7, RoundTextView tvKey8, RoundTextView tvKey9,
      RoundTextView tvKeyClear, RoundTextView tvKeyConfirm, RoundTextView tvKeyPoint, TextView tvMoney,
      TextView tvPoundage, TextView tvRate, TextView tvRealMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivChannelEveryLimit = ivChannelEveryLimit;
    this.ivChannelLogo = ivChannelLogo;
    this.ivChannelSingleLimit = ivChannelSingleLimit;
    this.ivChannelTime = ivChannelTime;
    this.llDel = llDel;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.shape2 = shape2;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvExtraMoney = tvExtraMoney;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyConfirm = tvKeyConfirm;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvPoundage = tvPoundage;
    this.tvRate = tvRate;
    this.tvRealMoney = tvRealMoney;
  }

  /**
   * Null is accepted; how the value is stored and whether views refresh is left to the concrete
   * subclass.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

  /**
   * Returns mBeanTitle as it is, with no copy and no default value.
   */
  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionMgqbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionMgqbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic type argument fixes the return type, so no cast is needed on the result.
    return ViewDataBinding.<FragPerformanceOnlineCollectionMgqbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_mgqb, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionMgqbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionMgqbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionMgqbBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_mgqb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceOnlineCollectionMgqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionMgqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from frag_performance_online_collection_mgqb.
    return (FragPerformanceOnlineCollectionMgqbBinding)bind(component, view, R.layout.frag_performance_online_collection_mgqb);
  }
}
