/*
 * Declares typed handles for the views of the frag_performance_home_wxb layout: a carousel, a
 * marquee row, a card, a loading wrapper around a list, a refresh container and two rows of
 * image-and-text tiles. A concrete subclass passes every view to the protected constructor, which
 * stores each one in a final field. The static inflate and bind methods are the entry points:
 * inflate builds a fresh layout, and bind wraps an existing root. Both route through the
 * deprecated overloads with the default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceHomeWxbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final CardView cvHuanKuan;

  /**
   * The ivItem, llItem and tvItem fields form two rows of four tiles (11 to 14 and 21 to 24); the
   * same suffix ties an image and text to their container.
   */
  @NonNull
  public final ImageView ivItem11;

  @NonNull
  public final ImageView ivItem12;

  @NonNull
  public final ImageView ivItem13;

  @NonNull
  public final ImageView ivItem14;

  @NonNull
  public final ImageView ivItem21;

  @NonNull
  public final ImageView ivItem22;

  @NonNull
  public final ImageView ivItem23;

  @NonNull
  public final ImageView ivItem24;

  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoLinearLayout llItem13;

  @NonNull
  public final AutoLinearLayout llItem14;

  @NonNull
  public final AutoLinearLayout llItem21;

  @NonNull
  public final AutoLinearLayout llItem22;

  @NonNull
  public final AutoLinearLayout llItem23;

  @NonNull
  public final AutoLinearLayout llItem24;

  /**
   * This AutoLinearLayout is a different class from the imported one, so it is written in full to
   * avoid the clash of simple names. The view in the layout must be of this class.
   */
  @NonNull
  public final com.selvinex.core.widget.view.base.AutoLinearLayout llMarquee;

  /**
   * LoadingLayout comes from the ezy.ui.layout library, as its import shows.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SimpleMarqueeView marqueeView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHomeItem01;

  @NonNull
  public final TextView tvHomeItem02;

  @NonNull
  public final TextView tvHomeItem03;

  @NonNull
  public final TextView tvHuanKuan;

  @NonNull
  public final TextView tvItem11;

  @NonNull
  public final TextView tvItem12;

  @NonNull
  public final TextView tvItem13;

  @NonNull
  public final TextView tvItem14;

  @NonNull
  public final TextView tvItem21;

  @NonNull
  public final TextView tvItem22;

  @NonNull
  public final TextView tvItem23;

  @NonNull
  public final TextView tvItem24;

  /**
   * Takes all 35 views in this fixed order, so the subclass must supply its casts argument for
   * argument. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FragPerformanceHomeWxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, CardView cvHuanKuan, ImageView ivItem11,
      ImageView ivItem12, ImageView ivItem13, ImageView ivItem14, ImageView ivItem21,
      ImageView ivItem22, ImageView ivItem23, ImageView ivItem24, AutoLinearLayout llItem11,
      AutoLinearLayout llItem12, AutoLinearLayout llItem13, AutoLinearLayout llItem14,
      AutoLinearLayout llItem21, AutoLinearLayout llItem22, AutoLinearLayout llItem23,
      AutoLinearLayout llItem24, com.selvinex.core.widget.view.base.AutoLinearLayout llMarquee,
      LoadingLayout loadingLayout, SimpleMarqueeView marqueeView, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView tvHomeItem01, TextView tvHomeItem02,
      TextView tvHomeItem03, TextView tvHuanKuan, TextView tvItem11, TextView tvItem12,
      TextView tvItem13, TextView tvItem14, TextView tvItem21, TextView tvItem22, TextView tvItem23,
      TextView tvItem24) {
    // Must run first; the view fields are assigned only after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cvHuanKuan = cvHuanKuan;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMarquee = llMarquee;
    this.loadingLayout = loadingLayout;
    this.marqueeView = marqueeView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvHomeItem01 = tvHomeItem01;
    this.tvHomeItem02 = tvHomeItem02;
    this.tvHomeItem03 = tvHomeItem03;
    this.tvHuanKuan = tvHuanKuan;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
  }

  @NonNull
  public static FragPerformanceHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root only provides layout
    // params.
    return ViewDataBinding.<FragPerformanceHomeWxbBinding>inflateInternal(inflater, R.layout.frag_performance_home_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeWxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the three-argument form, but with a null parent and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHomeWxbBinding>inflateInternal(inflater, R.layout.frag_performance_home_wxb, null, false, component);
  }

  @NonNull
  public static FragPerformanceHomeWxbBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWxbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_performance_home_wxb; the cast depends on the library
    // returning the binding registered for that layout.
    return (FragPerformanceHomeWxbBinding)bind(component, view, R.layout.frag_performance_home_wxb);
  }
}
