/*
 * Declares typed handles for the views of the frag_performance_home_yyh layout and the static
 * entry points that create them. The inflate overloads inflate the layout resource, and the bind
 * overloads attach to a view that has already been inflated. All of them end in ViewDataBinding's
 * factory methods, which build the concrete subclass and pass the mapped views to the protected
 * constructor. Each view is a final public field set once in that constructor, so callers read it
 * directly instead of looking it up by id.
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

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The class is abstract so that the subclass that holds the view-slot table is the one that
 * supplies the views.
 */
public abstract class FragPerformanceHomeYyhBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  /**
   * banner and banner1 are two separate carousel instances, each mapped from its own id.
   */
  @NonNull
  public final CarouselView banner1;

  @NonNull
  public final ImageView ivBanner;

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

  @NonNull
  public final AutoLinearLayout llMarquee;

  @NonNull
  public final AutoRoundLinearLayout llOtherItem11;

  @NonNull
  public final AutoRoundLinearLayout llOtherItem12;

  @NonNull
  public final AutoRoundLinearLayout llOtherItem13;

  @NonNull
  public final SimpleMarqueeView marqueeView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rlMain1;

  @NonNull
  public final AutoRoundLinearLayout rlMain2;

  @NonNull
  public final AutoRoundLinearLayout rlMain3;

  @NonNull
  public final AutoRoundLinearLayout rlMain4;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvKnowMore;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, and any
   * subclass must pass its views in exactly this sequence. _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected FragPerformanceHomeYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, CarouselView banner1, ImageView ivBanner, AutoLinearLayout llItem11,
      AutoLinearLayout llItem12, AutoLinearLayout llItem13, AutoLinearLayout llItem14,
      AutoLinearLayout llItem21, AutoLinearLayout llItem22, AutoLinearLayout llItem23,
      AutoLinearLayout llItem24, AutoLinearLayout llMarquee, AutoRoundLinearLayout llOtherItem11,
      AutoRoundLinearLayout llOtherItem12, AutoRoundLinearLayout llOtherItem13,
      SimpleMarqueeView marqueeView, SmartRefreshLayout refreshLayout,
      AutoRoundLinearLayout rlMain1, AutoRoundLinearLayout rlMain2, AutoRoundLinearLayout rlMain3,
      AutoRoundLinearLayout rlMain4, TextView tvBottomText, TextView tvKnow, TextView tvKnowMore,
      MarqueeRoundTextView tvMarquee) {
    // The base class keeps the component and root. The field assignments that follow only copy
    // references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner1 = banner1;
    this.ivBanner = ivBanner;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMarquee = llMarquee;
    this.llOtherItem11 = llOtherItem11;
    this.llOtherItem12 = llOtherItem12;
    this.llOtherItem13 = llOtherItem13;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.rlMain1 = rlMain1;
    this.rlMain2 = rlMain2;
    this.rlMain3 = rlMain3;
    this.rlMain4 = rlMain4;
    this.tvBottomText = tvBottomText;
    this.tvKnow = tvKnow;
    this.tvKnowMore = tvKnowMore;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Uses the component registered through DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static FragPerformanceHomeYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding built for the new root view.
    return ViewDataBinding.<FragPerformanceHomeYyhBinding>inflateInternal(inflater, R.layout.frag_performance_home_yyh, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not turned into
   * LayoutParams and the view stays detached until the caller adds it.
   */
  @NonNull
  public static FragPerformanceHomeYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which is the same as the three-argument form
    // with no root.
    return ViewDataBinding.<FragPerformanceHomeYyhBinding>inflateInternal(inflater, R.layout.frag_performance_home_yyh, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_performance_home_yyh, because the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static FragPerformanceHomeYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeYyhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, chosen by layout
    // id.
    return (FragPerformanceHomeYyhBinding)bind(component, view, R.layout.frag_performance_home_yyh);
  }
}
