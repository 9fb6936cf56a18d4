/*
 * Declares the public view fields and the factory methods for the layout frag_performance_home_mh.
 * The constructor stores each view that the generated subclass passes in, in the fields'
 * alphabetical order. The one-argument and three-argument inflate overloads, and bind(View), add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.frag_performance_home_mh to ViewDataBinding's inflateInternal or bind. Callers get the
 * concrete subclass through this abstract type and reach views only through its public final
 * fields.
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
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract view holder; FragPerformanceHomeMhBindingImpl supplies the views.
 */
public abstract class FragPerformanceHomeMhBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  /**
   * A second CarouselView, separate from banner; the subclass fills it from slot 31, while banner
   * comes from slot 1.
   */
  @NonNull
  public final CarouselView banner1;

  @NonNull
  public final ImageView ivAnQuan;

  /**
   * Holds the view with id ivItem, which the subclass registers between llItem7 and tvItem7.
   */
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final AutoLinearLayout llItem7;

  @NonNull
  public final AutoLinearLayout llItem8;

  @NonNull
  public final AutoLinearLayout llMarquee;

  /**
   * The layout root: the subclass fills it from slot 0 of the bindings array, not from an id slot.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAnQuan;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  /**
   * Filled from slot 4, inside the llMarquee container beside ivMarquee.
   */
  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * Parameters follow the fields' alphabetical order (banner, banner1, ivAnQuan, ivItem, ...), and
   * the subclass must pass its casts in exactly this order or fields get the wrong views.
   */
  protected FragPerformanceHomeMhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, CarouselView banner1, ImageView ivAnQuan, ImageView ivItem,
      ImageView ivItem01, ImageView ivItem02, ImageView ivItem1, ImageView ivItem2,
      ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6, ImageView ivItem8,
      ImageView ivMarquee, AutoLinearLayout llItem1, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoLinearLayout llItem4, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, AutoLinearLayout llItem7, AutoLinearLayout llItem8,
      AutoLinearLayout llMarquee, SmartRefreshLayout refreshLayout, TextView tvAnQuan,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5,
      TextView tvItem6, TextView tvItem7, TextView tvItem8, MarqueeRoundTextView tvMarquee) {
    // The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner1 = banner1;
    this.ivAnQuan = ivAnQuan;
    this.ivItem = ivItem;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem8 = ivItem8;
    this.ivMarquee = ivMarquee;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llMarquee = llMarquee;
    this.refreshLayout = refreshLayout;
    this.tvAnQuan = tvAnQuan;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Builds a binding with no parent, going through the deprecated two-argument overload with the
   * default component.
   */
  @NonNull
  public static FragPerformanceHomeMhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies the root's layout parameters, and attachToParent decides whether the root
   * is also added to it.
   */
  @NonNull
  public static FragPerformanceHomeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragPerformanceHomeMhBinding>inflateInternal(inflater, R.layout.frag_performance_home_mh, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the root is inflated standalone, without layout parameters
    // from a container.
    return ViewDataBinding.<FragPerformanceHomeMhBinding>inflateInternal(inflater, R.layout.frag_performance_home_mh, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from frag_performance_home_mh, so that an existing tree can be
   * wrapped without inflating again.
   */
  public static FragPerformanceHomeMhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeMhBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout id so the returned binding matches the layout, then casts the result to
    // this abstract type.
    return (FragPerformanceHomeMhBinding)bind(bindingComponent, view, R.layout.frag_performance_home_mh);
  }
}
