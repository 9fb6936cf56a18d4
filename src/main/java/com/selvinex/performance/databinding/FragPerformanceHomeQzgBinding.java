/*
 * Gives typed access to the views of the frag_performance_home_qzg layout, built the same way as
 * the Qsh binding. Public final view fields are filled once by the protected constructor. Static
 * inflate and bind factories pass R.layout.frag_performance_home_qzg to ViewDataBinding, which
 * creates the layout's concrete binding and supplies the views. Besides two carousels, a search
 * field, a marquee strip and a refresh layout, it holds twelve numbered items. Each item is an
 * AutoLinearLayout container with an ImageView and a TextView that share its number suffix.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Declares 43 view fields and no binding variables. A subclass passes the views to the constructor
 * by position, so the parameter list must stay in the same order as the fields.
 */
public abstract class FragPerformanceHomeQzgBinding extends ViewDataBinding {

  @NonNull
  public final CarouselView banner;

  /**
   * A second CarouselView, held separately from banner. Each carousel is configured on its own.
   */
  @NonNull
  public final CarouselView banner1;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final ImageView ivItem03;

  @NonNull
  public final ImageView ivItem04;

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

  /**
   * Every item container here, from 01 to 24, is an AutoLinearLayout. In the Qsh binding the
   * containers are AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  @NonNull
  public final AutoLinearLayout llItem04;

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
   * llMarquee and llMessage are containers of different types. The scrolling text view itself is
   * tvMarquee.
   */
  @NonNull
  public final AutoLinearLayout llMarquee;

  @NonNull
  public final AutoRoundLinearLayout llMessage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem04;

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
   * The same view class that the Qsh binding holds as marqueeMessage.
   */
  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * Takes 43 view parameters after the three arguments passed to ViewDataBinding. _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected FragPerformanceHomeQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, CarouselView banner1, EditText etSearch, ImageView ivItem01,
      ImageView ivItem02, ImageView ivItem03, ImageView ivItem04, ImageView ivItem11,
      ImageView ivItem12, ImageView ivItem13, ImageView ivItem14, ImageView ivItem21,
      ImageView ivItem22, ImageView ivItem23, ImageView ivItem24, AutoLinearLayout llItem01,
      AutoLinearLayout llItem02, AutoLinearLayout llItem03, AutoLinearLayout llItem04,
      AutoLinearLayout llItem11, AutoLinearLayout llItem12, AutoLinearLayout llItem13,
      AutoLinearLayout llItem14, AutoLinearLayout llItem21, AutoLinearLayout llItem22,
      AutoLinearLayout llItem23, AutoLinearLayout llItem24, AutoLinearLayout llMarquee,
      AutoRoundLinearLayout llMessage, SmartRefreshLayout refreshLayout, TextView tvItem01,
      TextView tvItem02, TextView tvItem03, TextView tvItem04, TextView tvItem11, TextView tvItem12,
      TextView tvItem13, TextView tvItem14, TextView tvItem21, TextView tvItem22, TextView tvItem23,
      TextView tvItem24, MarqueeRoundTextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.banner1 = banner1;
    this.etSearch = etSearch;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem03 = ivItem03;
    this.ivItem04 = ivItem04;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem04 = llItem04;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMarquee = llMarquee;
    this.llMessage = llMessage;
    this.refreshLayout = refreshLayout;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static FragPerformanceHomeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects both the layout to inflate and the binding class that ViewDataBinding
   * creates for it.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeQzgBinding>inflateInternal(inflater, R.layout.frag_performance_home_qzg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragPerformanceHomeQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot to inflateInternal, together with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceHomeQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeQzgBinding>inflateInternal(inflater, R.layout.frag_performance_home_qzg, null, false, component);
  }

  /**
   * For a view that is the root of a tree already inflated from frag_performance_home_qzg.
   */
  public static FragPerformanceHomeQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeQzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (FragPerformanceHomeQzgBinding)bind(component, view, R.layout.frag_performance_home_qzg);
  }
}
