/*
 * Declares the typed view references of the frag_performance_home_hlf layout and the static entry
 * points that inflate or bind that layout into an instance. Callers use inflate to create the
 * views, or bind to wrap a view tree that already exists. Both go through ViewDataBinding, which
 * builds the concrete subclass, and that subclass passes every view into the protected
 * constructor. Views are assigned once and never change afterwards.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceHomeHlfBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBottomDescription;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final AutoLinearLayout llBottomDescription;

  @NonNull
  public final AutoLinearLayout llContainer;

  /**
   * This field and the next two use the com.selvinex.core.widget.view.base AutoLinearLayout.
   * llBottomDescription and llContainer use the imported com.zhy.autolayout type instead.
   */
  @NonNull
  public final com.selvinex.core.widget.view.base.AutoLinearLayout llMarquee;

  @NonNull
  public final com.selvinex.core.widget.view.base.AutoLinearLayout llMulti;

  @NonNull
  public final com.selvinex.core.widget.view.base.AutoLinearLayout llNews;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvBottomDescription;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final TextView tvMore;

  /**
   * Each parameter is stored in the field of the same name; subclasses pass the views by position,
   * so changing the parameter order here means changing every super call that feeds it.
   */
  protected FragPerformanceHomeHlfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivBottomDescription, ImageView ivMarquee,
      AutoLinearLayout llBottomDescription, AutoLinearLayout llContainer,
      com.selvinex.core.widget.view.base.AutoLinearLayout llMarquee,
      com.selvinex.core.widget.view.base.AutoLinearLayout llMulti,
      com.selvinex.core.widget.view.base.AutoLinearLayout llNews, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvMain, RecyclerView rvMulti,
      RecyclerView rvNews, TextView tvBottomDescription, MarqueeRoundTextView tvMarquee,
      TextView tvMore) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBottomDescription = ivBottomDescription;
    this.ivMarquee = ivMarquee;
    this.llBottomDescription = llBottomDescription;
    this.llContainer = llContainer;
    this.llMarquee = llMarquee;
    this.llMulti = llMulti;
    this.llNews = llNews;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvMain = rvMain;
    this.rvMulti = rvMulti;
    this.rvNews = rvNews;
    this.tvBottomDescription = tvBottomDescription;
    this.tvMarquee = tvMarquee;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragPerformanceHomeHlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeHlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root; with attachToRoot true the new
    // views are added to root, otherwise root is used only for layout parameters.
    return ViewDataBinding.<FragPerformanceHomeHlfBinding>inflateInternal(inflater, R.layout.frag_performance_home_hlf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeHlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeHlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the views come back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragPerformanceHomeHlfBinding>inflateInternal(inflater, R.layout.frag_performance_home_hlf, null, false, component);
  }

  public static FragPerformanceHomeHlfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeHlfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of frag_performance_home_hlf; the cast assumes the binding found
    // for that layout id is of this type.
    return (FragPerformanceHomeHlfBinding)bind(component, view, R.layout.frag_performance_home_hlf);
  }
}
