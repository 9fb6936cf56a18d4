/*
 * Gives typed, non-null references to the views of layout frag_performance_income_ranking_dyd, so
 * callers read fields instead of searching the view tree. The inflate and bind overloads that take
 * no component fetch DataBindingUtil's default component and pass it to the deprecated
 * Object-typed overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * bind, using this layout's id. The view fields are final and are filled once by the protected
 * constructor, which FragPerformanceIncomeRankingDydBindingImpl calls with the views it looked up.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Code that uses the layout can hold this abstract type, while
 * FragPerformanceIncomeRankingDydBindingImpl supplies the view lookup and the dirty-flag
 * bookkeeping behind it.
 */
public abstract class FragPerformanceIncomeRankingDydBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The head images and the tvRanking groups share their digit, but the subclass's id table
   * decides which view each one receives, not the order of the layout: ivHead1 gets slot 14 there,
   * while ivHead2 gets slot 4.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivHead1;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivHead2;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivHead3;

  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Each place from 1 to 3 has four text views, the bare tvRankingN plus its Name, Phone and Value
   * variants, and each has its own id.
   */
  @NonNull
  public final android.widget.TextView tvRanking1;

  @NonNull
  public final android.widget.TextView tvRanking1Name;

  @NonNull
  public final android.widget.TextView tvRanking1Phone;

  @NonNull
  public final android.widget.TextView tvRanking1Value;

  @NonNull
  public final android.widget.TextView tvRanking2;

  @NonNull
  public final android.widget.TextView tvRanking2Name;

  @NonNull
  public final android.widget.TextView tvRanking2Phone;

  @NonNull
  public final android.widget.TextView tvRanking2Value;

  @NonNull
  public final android.widget.TextView tvRanking3;

  @NonNull
  public final android.widget.TextView tvRanking3Name;

  @NonNull
  public final android.widget.TextView tvRanking3Phone;

  @NonNull
  public final android.widget.TextView tvRanking3Value;

  @NonNull
  public final android.widget.TextView tvSubName;

  /**
   * Parameters arrive in the order the subclass's super call lists them. Thirteen of them are
   * TextView, so swapping two of them would still compile but would wire the wrong view to a
   * field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragPerformanceIncomeRankingDydBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivHead1, SimpleDraweeView ivHead2,
      SimpleDraweeView ivHead3, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvRanking1, TextView tvRanking1Name,
      TextView tvRanking1Phone, TextView tvRanking1Value, TextView tvRanking2,
      TextView tvRanking2Name, TextView tvRanking2Phone, TextView tvRanking2Value,
      TextView tvRanking3, TextView tvRanking3Name, TextView tvRanking3Phone,
      TextView tvRanking3Value, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvRanking1 = tvRanking1;
    this.tvRanking1Name = tvRanking1Name;
    this.tvRanking1Phone = tvRanking1Phone;
    this.tvRanking1Value = tvRanking1Value;
    this.tvRanking2 = tvRanking2;
    this.tvRanking2Name = tvRanking2Name;
    this.tvRanking2Phone = tvRanking2Phone;
    this.tvRanking2Value = tvRanking2Value;
    this.tvRanking3 = tvRanking3;
    this.tvRanking3Name = tvRanking3Name;
    this.tvRanking3Phone = tvRanking3Phone;
    this.tvRanking3Value = tvRanking3Value;
    this.tvSubName = tvSubName;
  }

  /**
   * The default component is null unless the app registered one with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragPerformanceIncomeRankingDydBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // With no parent and attach set to false, the root comes back detached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<FragPerformanceIncomeRankingDydBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_income_ranking_dyd, null, false, component);
  }

  /**
   * The container supplies the root's layout parameters. Pass false for attachToParent when the
   * host adds the view later, as a Fragment does with the view returned from onCreateView, or the
   * view would be added twice.
   */
  @NonNull
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent,
                  DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragPerformanceIncomeRankingDydBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_income_ranking_dyd, container, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragPerformanceIncomeRankingDydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragPerformanceIncomeRankingDydBinding bind(@NonNull View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // then cast to this type.
    return (FragPerformanceIncomeRankingDydBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_income_ranking_dyd);
  }
}
