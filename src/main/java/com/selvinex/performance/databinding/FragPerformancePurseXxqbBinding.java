/*
 * Gives typed access to the frag_performance_purse_xxqb layout's views: a carousel banner, a
 * marquee text view, a refresh container, a back image and twelve AutoRoundLinearLayouts. It does
 * not expose the root itself. Static inflate overloads create the tree from the layout id, and
 * bind overloads wrap a tree that already exists. Overloads without a component use
 * DataBindingUtil's default component and forward to the variant that takes one. That variant
 * calls ViewDataBinding's inflateInternal or bind. A subclass passes all views into the protected
 * constructor, which fixes them in final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseXxqbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoRoundLinearLayout item01;

  @NonNull
  public final AutoRoundLinearLayout item02;

  @NonNull
  public final AutoRoundLinearLayout item03;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llItem11;

  @NonNull
  public final AutoRoundLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem13;

  @NonNull
  public final AutoRoundLinearLayout llItem14;

  @NonNull
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem23;

  @NonNull
  public final AutoRoundLinearLayout llItem24;

  @NonNull
  public final AutoRoundLinearLayout llMessage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MarqueeRoundTextView rtvMarquee;

  /**
   * Parameters run in alphabetical field order (banner, item01…item03, ivBack, llItem11…llItem24,
   * llMessage, refreshLayout, rtvMarquee). Twelve share the AutoRoundLinearLayout type, so
   * misplacing one view, such as llItem14 for llItem21, compiles without error.
   */
  protected FragPerformancePurseXxqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, AutoRoundLinearLayout item01,
      AutoRoundLinearLayout item02, AutoRoundLinearLayout item03, ImageView ivBack,
      AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24,
      AutoRoundLinearLayout llMessage, SmartRefreshLayout refreshLayout,
      MarqueeRoundTextView rtvMarquee) {
    // The base class registers listeners for _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.item01 = item01;
    this.item02 = item02;
    this.item03 = item03;
    this.ivBack = ivBack;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMessage = llMessage;
    this.refreshLayout = refreshLayout;
    this.rtvMarquee = rtvMarquee;
  }

  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so container layout params are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root that must be
    // added to a hierarchy.
    return ViewDataBinding.<FragPerformancePurseXxqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xxqb, null, false, component);
  }

  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root is used for layout params and, if attachToRoot is true,
    // as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePurseXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root. false returns it unattached but sized for root.
    return ViewDataBinding.<FragPerformancePurseXxqbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_xxqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseXxqbBinding bind(@NonNull View view) {
    // The view must be the root of a frag_performance_purse_xxqb tree, because the base bind
    // resolves bindings by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragPerformancePurseXxqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class returns ViewDataBinding, so the result is cast to this binding type.
    return (FragPerformancePurseXxqbBinding)bind(component, view, R.layout.frag_performance_purse_xxqb);
  }
}
