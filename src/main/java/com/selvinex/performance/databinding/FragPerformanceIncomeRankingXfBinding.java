/*
 * Holds typed references to the views of layout frag_performance_income_ranking_xf. There are
 * three places, each with an sdvLogo image, a name TextView and a MarqueeRoundTextView value, plus
 * refresh, loading and list containers. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated Object-typed overloads, which call inflateInternal or bind
 * with this layout id. The fields are final and are set once by the protected constructor, which
 * FragPerformanceIncomeRankingXfBindingImpl calls after its view lookup.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * FragPerformanceIncomeRankingXfBindingImpl extends this type and supplies the lookup and the flag
 * handling, so users of the layout can hold this abstract type.
 */
public abstract class FragPerformanceIncomeRankingXfBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final ezy.ui.layout.LoadingLayout loadingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The subclass fills this field from slot 0, the root slot, so it is the layout's outermost
   * view.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * sdvLogo1 to sdvLogo3 line up by digit with the tvRanking fields, but the subclass's table
   * picks each view, not the layout order: sdvLogo2 is slot 2 and sdvLogo1 is slot 5.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLogo1;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLogo2;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLogo3;

  @NonNull
  public final android.widget.TextView tvRanking1Name;

  /**
   * The field is typed as MarqueeRoundTextView rather than TextView, so that class's own methods
   * are reachable without a cast. Changing the class in the layout means changing this type as
   * well.
   */
  @NonNull
  public final com.selvinex.core.view.MarqueeRoundTextView tvRanking1Value;

  @NonNull
  public final android.widget.TextView tvRanking2Name;

  @NonNull
  public final com.selvinex.core.view.MarqueeRoundTextView tvRanking2Value;

  @NonNull
  public final android.widget.TextView tvRanking3Name;

  @NonNull
  public final com.selvinex.core.view.MarqueeRoundTextView tvRanking3Value;

  /**
   * The argument order must match the subclass's super call. Three TextView and three
   * MarqueeRoundTextView parameters sit side by side, and a swap within one type still compiles.
   */
  protected FragPerformanceIncomeRankingXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, SimpleDraweeView sdvLogo1, SimpleDraweeView sdvLogo2,
      SimpleDraweeView sdvLogo3, TextView tvRanking1Name, MarqueeRoundTextView tvRanking1Value,
      TextView tvRanking2Name, MarqueeRoundTextView tvRanking2Value, TextView tvRanking3Name,
      MarqueeRoundTextView tvRanking3Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.sdvLogo1 = sdvLogo1;
    this.sdvLogo2 = sdvLogo2;
    this.sdvLogo3 = sdvLogo3;
    this.tvRanking1Name = tvRanking1Name;
    this.tvRanking1Value = tvRanking1Value;
    this.tvRanking2Name = tvRanking2Name;
    this.tvRanking2Value = tvRanking2Value;
    this.tvRanking3Name = tvRanking3Name;
    this.tvRanking3Value = tvRanking3Value;
  }

  @NonNull
  public static FragPerformanceIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Returns a detached root, since no parent is given and attach is false.
    return ViewDataBinding.<FragPerformanceIncomeRankingXfBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_income_ranking_xf, null, false, component);
  }

  /**
   * The container lends its layout parameters to the root. Passing true for attachToParent adds
   * the root to the container at once, which a Fragment's onCreateView must avoid.
   */
  @NonNull
  public static FragPerformanceIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragPerformanceIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragPerformanceIncomeRankingXfBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_income_ranking_xf, container, attachToParent, component);
  }

  /**
   * Works on a view already inflated from this layout, and nothing new is inflated.
   */
  public static FragPerformanceIncomeRankingXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragPerformanceIncomeRankingXfBinding bind(@NonNull View view, Object component) {
    return (FragPerformanceIncomeRankingXfBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_income_ranking_xf);
  }
}
