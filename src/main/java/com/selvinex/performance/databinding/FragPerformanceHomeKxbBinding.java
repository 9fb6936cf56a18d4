/*
 * Holds typed references to the views of the frag_performance_home_kxb layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in a ViewDataBinding call, which returns a concrete subclass such as
 * FragPerformanceHomeKxbBindingImpl. That subclass hands each mapped view to the protected
 * constructor, which stores it in a public final field, so callers reach widgets through the
 * fields instead of searching the tree. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, so both paths
 * end in the same library call.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The class is abstract and its fields are set only through the protected constructor, so
 * instances come from the inflate and bind factories, not from direct construction.
 */
public abstract class FragPerformanceHomeKxbBinding extends ViewDataBinding {
  /**
   * Each widget field is assigned once in the constructor and never reassigned, so it points at
   * the same view for the binding's whole lifetime; the Impl maps banner from slot 10 of its
   * bindings array.
   */
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivHomeBg;

  /**
   * ivItem11 through ivItem24 sit beside llItem and tvItem fields with the same suffix, and in the
   * Impl each such trio takes consecutive slots, for example llItem11, ivItem11 and tvItem11 at
   * 22, 23 and 24.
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
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  /**
   * llItem01 to llItem03 are AutoRelativeLayout, unlike the AutoLinearLayout fields llItem11 to
   * llItem24, so code that handles these containers must respect the two types.
   */
  @NonNull
  public final AutoRelativeLayout llItem01;

  @NonNull
  public final AutoRelativeLayout llItem02;

  @NonNull
  public final AutoRelativeLayout llItem03;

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
  public final AutoRoundLinearLayout llMessage;

  @NonNull
  public final AutoLinearLayout llUpgrade;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoFrameLayout rlBar;

  @NonNull
  public final TextView tvGong;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  /**
   * tvItem02Two and tvItem03Two are second text views under the same item number; in the Impl they
   * directly follow their tvItem02 and tvItem03 slots (17 then 18, 20 then 21).
   */
  @NonNull
  public final TextView tvItem02Two;

  @NonNull
  public final TextView tvItem03;

  @NonNull
  public final TextView tvItem03Two;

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

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Parameters come in alphabetical field order, not layout order, and are stored by position, so
   * a subclass must pass each mapped view in exactly this place; swapping two views of the same
   * type, such as tvTitleLeft and tvTitleRight, still compiles but wires the wrong widget.
   * _localFieldCount tells the base class how many observable fields it tracks, and the Impl
   * passes 0.
   */
  protected FragPerformanceHomeKxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivHomeBg, ImageView ivItem11, ImageView ivItem12,
      ImageView ivItem13, ImageView ivItem14, ImageView ivItem21, ImageView ivItem22,
      ImageView ivItem23, ImageView ivItem24, ImageView ivTitleLeft, ImageView ivTitleRight,
      AutoLinearLayout llCustomerService, AutoRelativeLayout llItem01,
      AutoRelativeLayout llItem02, AutoRelativeLayout llItem03, AutoLinearLayout llItem11,
      AutoLinearLayout llItem12, AutoLinearLayout llItem13, AutoLinearLayout llItem14,
      AutoLinearLayout llItem21, AutoLinearLayout llItem22, AutoLinearLayout llItem23,
      AutoLinearLayout llItem24, AutoRoundLinearLayout llMessage, AutoLinearLayout llUpgrade,
      SmartRefreshLayout refreshLayout, AutoFrameLayout rlBar, TextView tvGong, TextView tvItem01,
      TextView tvItem02, TextView tvItem02Two, TextView tvItem03, TextView tvItem03Two,
      TextView tvItem11, TextView tvItem12, TextView tvItem13, TextView tvItem14, TextView tvItem21,
      TextView tvItem22, TextView tvItem23, TextView tvItem24, MarqueeRoundTextView tvMarquee,
      TextView tvTitleLeft, TextView tvTitleRight) {
    // The base constructor runs first and records the component and root; the fields are assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivHomeBg = ivHomeBg;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.llCustomerService = llCustomerService;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llMessage = llMessage;
    this.llUpgrade = llUpgrade;
    this.refreshLayout = refreshLayout;
    this.rlBar = rlBar;
    this.tvGong = tvGong;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem02Two = tvItem02Two;
    this.tvItem03 = tvItem03;
    this.tvItem03Two = tvItem03Two;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvMarquee = tvMarquee;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is false, root only
   * supplies layout parameters and the caller must add binding.getRoot() itself.
   */
  @NonNull
  public static FragPerformanceHomeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_home_kxb through the data binding library
    // and returns the binding created for the new view tree; component may be null.
    return ViewDataBinding.<FragPerformanceHomeKxbBinding>inflateInternal(inflater, R.layout.frag_performance_home_kxb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragPerformanceHomeKxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false keep the inflated tree detached.
    return ViewDataBinding.<FragPerformanceHomeKxbBinding>inflateInternal(inflater, R.layout.frag_performance_home_kxb, null, false, component);
  }

  /**
   * Binds a view that was already inflated from frag_performance_home_kxb, such as a fragment's
   * view, using the default component.
   */
  public static FragPerformanceHomeKxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragPerformanceHomeKxbBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for view under this layout id and is declared to
    // return ViewDataBinding, so the result is cast to this type.
    return (FragPerformanceHomeKxbBinding)bind(component, view, R.layout.frag_performance_home_kxb);
  }
}
