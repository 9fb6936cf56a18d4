/*
 * Holds the twenty-seven id-bearing views of the frag_performance_profit_wxb layout: a refresh
 * container, a loading layout, a RecyclerView, three parallel groups of logo, name, phone and
 * money views numbered 1 to 3, and several standalone text and action views. Static factories
 * inflate that layout or bind an existing view, each passing its layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor only stores
 * the views handed in by the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * All fields are public and final; each is set once and keeps pointing at the same view.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceProfitWxbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView rtvTiXian;

  /**
   * The numbered views line up by suffix: sivLogo1, tvName1, tvPhone1 and tvMoney1 form one set,
   * and likewise for 2 and 3.
   */
  @NonNull
  public final SimpleDraweeView sivLogo1;

  @NonNull
  public final SimpleDraweeView sivLogo2;

  @NonNull
  public final SimpleDraweeView sivLogo3;

  @NonNull
  public final TextView tvFanYong;

  @NonNull
  public final TextView tvFenRun;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvNameShouYi;

  @NonNull
  public final TextView tvNameShouYiMoney;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvPhone3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUpdate;

  @NonNull
  public final TextView tvYuE;

  /**
   * Stores the 27 views in parameter order, which is alphabetical by field name rather than by
   * slot; _localFieldCount goes to ViewDataBinding as the observed-field count.
   */
  protected FragPerformanceProfitWxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      LoadingLayout loadingLayout, TextView ranking, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, RoundTextView rtvTiXian, SimpleDraweeView sivLogo1,
      SimpleDraweeView sivLogo2, SimpleDraweeView sivLogo3, TextView tvFanYong, TextView tvFenRun,
      TextView tvMoney1, TextView tvMoney2, TextView tvMoney3, TextView tvName1, TextView tvName2,
      TextView tvName3, TextView tvNameShouYi, TextView tvNameShouYiMoney, TextView tvPhone1,
      TextView tvPhone2, TextView tvPhone3, TextView tvTitle, RoundTextView tvUpdate,
      TextView tvYuE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.loadingLayout = loadingLayout;
    this.ranking = ranking;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rtvTiXian = rtvTiXian;
    this.sivLogo1 = sivLogo1;
    this.sivLogo2 = sivLogo2;
    this.sivLogo3 = sivLogo3;
    this.tvFanYong = tvFanYong;
    this.tvFenRun = tvFenRun;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvNameShouYi = tvNameShouYi;
    this.tvNameShouYiMoney = tvNameShouYiMoney;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
    this.tvPhone3 = tvPhone3;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvYuE = tvYuE;
  }

  /**
   * Default component; otherwise identical to the four-argument overload.
   */
  @NonNull
  public static FragPerformanceProfitWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new root to root right away; false only borrows root's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProfitWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragPerformanceProfitWxbBinding) ViewDataBinding.<FragPerformanceProfitWxbBinding>inflateInternal(inflater, R.layout.frag_performance_profit_wxb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload with the default component.
   */
  @NonNull
  public static FragPerformanceProfitWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false: the returned view has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceProfitWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragPerformanceProfitWxbBinding) ViewDataBinding.<FragPerformanceProfitWxbBinding>inflateInternal(inflater, R.layout.frag_performance_profit_wxb, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragPerformanceProfitWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding for frag_performance_profit_wxb.
   */
  @Deprecated
  public static FragPerformanceProfitWxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceProfitWxbBinding)bind(component, view, R.layout.frag_performance_profit_wxb);
  }
}
