/*
 * Holds typed references to the views of the frag_performance_my_spread_xjfb layout, so callers
 * reach them without findViewById lookups. The static inflate and bind methods give the layout id
 * to ViewDataBinding, which creates the concrete binding. That binding's constructor passes each
 * view to this class's protected constructor, which sets every final field once. From then on
 * callers read the public fields directly.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract because it only declares the fields and factory methods;
 * FragPerformanceMySpreadXjfbBindingImpl finds the views and does the rebinding.
 */
public abstract class FragPerformanceMySpreadXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBannber;

  @NonNull
  public final AutoRelativeLayout llDateStyle;

  @NonNull
  public final AutoLinearLayout llDateStyle1;

  @NonNull
  public final AutoLinearLayout llDateStyle2;

  @NonNull
  public final AutoLinearLayout llVipCount2;

  @NonNull
  public final AutoLinearLayout llZhiTuiCount2;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSanXiaCount1;

  @NonNull
  public final TextView tvShiMingCount1;

  @NonNull
  public final TextView tvShiMingCount2;

  @NonNull
  public final TextView tvVipCount1;

  @NonNull
  public final TextView tvVipCount2;

  @NonNull
  public final TextView tvYaoQingCount2;

  @NonNull
  public final TextView tvZhiTuiCount1;

  @NonNull
  public final TextView tvZhiTuiCount2;

  /**
   * Each view argument is stored as given. Many parameters share the TextView type, so passing two
   * of them in swapped order still compiles but points the fields at the wrong views.
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its array of observers
   * for observable fields.
   */
  protected FragPerformanceMySpreadXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBannber, AutoRelativeLayout llDateStyle,
      AutoLinearLayout llDateStyle1, AutoLinearLayout llDateStyle2,
      AutoLinearLayout llVipCount2, AutoLinearLayout llZhiTuiCount2,
      LoadingLayout loadingLayout, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvSanXiaCount1, TextView tvShiMingCount1, TextView tvShiMingCount2,
      TextView tvVipCount1, TextView tvVipCount2, TextView tvYaoQingCount2,
      TextView tvZhiTuiCount1, TextView tvZhiTuiCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBannber = ivBannber;
    this.llDateStyle = llDateStyle;
    this.llDateStyle1 = llDateStyle1;
    this.llDateStyle2 = llDateStyle2;
    this.llVipCount2 = llVipCount2;
    this.llZhiTuiCount2 = llZhiTuiCount2;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvSanXiaCount1 = tvSanXiaCount1;
    this.tvShiMingCount1 = tvShiMingCount1;
    this.tvShiMingCount2 = tvShiMingCount2;
    this.tvVipCount1 = tvVipCount1;
    this.tvVipCount2 = tvVipCount2;
    this.tvYaoQingCount2 = tvYaoQingCount2;
    this.tvZhiTuiCount1 = tvZhiTuiCount1;
    this.tvZhiTuiCount2 = tvZhiTuiCount2;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one has been set.
   */
  @NonNull
  public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<FragPerformanceMySpreadXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload below then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no layout parameters from a parent, and
    // the caller must attach it.
    return ViewDataBinding.<FragPerformanceMySpreadXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_xjfb, null, false, component);
  }

  public static FragPerformanceMySpreadXjfbBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_my_spread_xjfb; bind uses the default
    // component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from this layout.
    return (FragPerformanceMySpreadXjfbBinding)bind(component, view, R.layout.frag_performance_my_spread_xjfb);
  }
}
