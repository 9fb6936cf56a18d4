/*
 * Abstract binding for the frag_performance_purse_hyf layout. It exposes the back image, banner
 * carousel, marquee views, refresh layout and two levels of item containers as final fields. The
 * static inflate and bind overloads create or attach a binding for that layout, and fall back to
 * DataBindingUtil's default component. The protected constructor only stores the views a subclass
 * passes in, so the subclass's argument order decides which view each field holds.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseHyfBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBack;

  /**
   * llItem1 is an AutoRoundLinearLayout, while llItem2 to llItem4 are plain AutoLinearLayout, so
   * casts must differ per field.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem1;

  /**
   * The numbered sub-items llItem11 to llItem14 and llItem21 to llItem24 are all
   * AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem11;

  @NonNull
  public final AutoRoundLinearLayout llItem12;

  @NonNull
  public final AutoRoundLinearLayout llItem13;

  @NonNull
  public final AutoRoundLinearLayout llItem14;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem23;

  @NonNull
  public final AutoRoundLinearLayout llItem24;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  /**
   * The refresh layout is a plain field here, not the root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundLinearLayout rllMarquee;

  /**
   * A MarqueeRoundTextView, separate from the rllMarquee container field.
   */
  @NonNull
  public final MarqueeRoundTextView rtvMarquee;

  /**
   * The seventeen views are positional. Swapping two of the same type, such as llItem21 and
   * llItem22, compiles but wires each field to the other's view.
   */
  protected FragPerformancePurseHyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView banner, ImageView ivBack, AutoRoundLinearLayout llItem1,
      AutoRoundLinearLayout llItem11, AutoRoundLinearLayout llItem12,
      AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14, AutoLinearLayout llItem2,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24, AutoLinearLayout llItem3,
      AutoLinearLayout llItem4, SmartRefreshLayout refreshLayout, AutoRoundLinearLayout rllMarquee,
      MarqueeRoundTextView rtvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.llItem1 = llItem1;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem2 = llItem2;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.refreshLayout = refreshLayout;
    this.rllMarquee = rllMarquee;
    this.rtvMarquee = rtvMarquee;
  }

  @NonNull
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_purse_hyf into root, attaching only if attachToRoot is
    // set, and returns the binding for the new tree.
    return ViewDataBinding.<FragPerformancePurseHyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseHyfBinding>inflateInternal(inflater, R.layout.frag_performance_purse_hyf, null, false, component);
  }

  public static FragPerformancePurseHyfBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseHyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it.
    return (FragPerformancePurseHyfBinding)bind(component, view, R.layout.frag_performance_purse_hyf);
  }
}
