/*
 * Declares typed, non-null references to the views of the frag_performance_mine_wxb layout. It
 * also provides static entry points that either inflate that layout or attach to a view already
 * inflated from it. The constructor passes the root, binding component and local field count to
 * ViewDataBinding, then copies each view argument into its final field. Being abstract, the class
 * gets its views from a subclass. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one, which call into
 * ViewDataBinding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so instances exist only as a subclass; callers get one from inflate or bind rather
 * than constructing it.
 */
public abstract class FragPerformanceMineWxbBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivItem1;

  /**
   * Fields are in alphabetical order, so ivItem10 sits between ivItem1 and ivItem1Name, and the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final ImageView ivItem10;

  /**
   * Holds a TextView, unlike the other iv fields, which hold ImageViews.
   */
  @NonNull
  public final TextView ivItem1Name;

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
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivItem9;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem10;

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
  public final AutoLinearLayout llItem9;

  @NonNull
  public final AutoLinearLayout llMoney;

  @NonNull
  public final AutoLinearLayout llYou;

  /**
   * In the subclass in this document, this is the view at slot 0, the layout's root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundRelativeLayout rlUpdate;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  /**
   * Typed as MarqueeRoundTextView rather than a plain TextView, so callers can use that type's own
   * methods on it.
   */
  @NonNull
  public final MarqueeRoundTextView tvGrade;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem10;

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

  @NonNull
  public final TextView tvItem9;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYou;

  /**
   * Parameters are positional, and many share a type: ten ImageViews, twelve AutoLinearLayouts and
   * fifteen TextViews. Two swapped arguments of the same type still compile but store the wrong
   * views, so a subclass must pass views in exactly this order.
   */
  protected FragPerformanceMineWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivItem1, ImageView ivItem10, TextView ivItem1Name,
      ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6,
      ImageView ivItem7, ImageView ivItem8, ImageView ivItem9, AutoLinearLayout llItem1,
      AutoLinearLayout llItem10, AutoLinearLayout llItem2, AutoLinearLayout llItem3,
      AutoLinearLayout llItem4, AutoLinearLayout llItem5, AutoLinearLayout llItem6,
      AutoLinearLayout llItem7, AutoLinearLayout llItem8, AutoLinearLayout llItem9,
      AutoLinearLayout llMoney, AutoLinearLayout llYou, SmartRefreshLayout refreshLayout,
      AutoRoundRelativeLayout rlUpdate, NestedScrollView scrollView, SimpleDraweeView sdvLogo,
      MarqueeRoundTextView tvGrade, TextView tvItem1, TextView tvItem10, TextView tvItem2,
      TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItem7,
      TextView tvItem8, TextView tvItem9, TextView tvMoney, TextView tvPhone, TextView tvTitle,
      TextView tvYou) {
    // Java requires the parent to be initialised first; the view fields are assigned only after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivItem1 = ivItem1;
    this.ivItem10 = ivItem10;
    this.ivItem1Name = ivItem1Name;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.llMoney = llMoney;
    this.llYou = llYou;
    this.refreshLayout = refreshLayout;
    this.rlUpdate = rlUpdate;
    this.scrollView = scrollView;
    this.sdvLogo = sdvLogo;
    this.tvGrade = tvGrade;
    this.tvItem1 = tvItem1;
    this.tvItem10 = tvItem10;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvYou = tvYou;
  }

  /**
   * Inflates with an optional parent. attachToRoot decides whether the new root is added to that
   * parent, in the same way as LayoutInflater.
   */
  @NonNull
  public static FragPerformanceMineWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here. They name this layout's resource so
    // ViewDataBinding inflates it and returns its binding as this type.
    return ViewDataBinding.<FragPerformanceMineWxbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineWxbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_wxb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceMineWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineWxbBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's resource id and casts the returned binding
    // to this type.
    return (FragPerformanceMineWxbBinding)bind(component, view, R.layout.frag_performance_mine_wxb);
  }
}
