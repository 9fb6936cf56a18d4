/*
 * Holds typed references to the identified views of layout frag_performance_mine_ms, together with
 * the static entry points that produce them. A subclass passes the views through the protected
 * constructor, which stores each one in a final field in the order given, so the caller's argument
 * order decides which view lands in which field. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, either under a parent or detached. The bind overloads wrap a
 * view that is already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract, so instances come from the inflate or bind methods below, which return a concrete
 * subclass built for this layout.
 */
public abstract class FragPerformanceMineMsBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout item1Money;

  @NonNull
  public final AutoLinearLayout item2Today;

  @NonNull
  public final AutoLinearLayout item3Ranking;

  /**
   * Twelve icon fields with suffixes 11 to 14, 21 to 24 and 31 to 34. Each pairs by suffix with
   * the llItem and tvItem fields of the same number.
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
  public final ImageView ivItem31;

  @NonNull
  public final ImageView ivItem32;

  @NonNull
  public final ImageView ivItem33;

  @NonNull
  public final ImageView ivItem34;

  /**
   * A Fresco view; its image is set through Fresco's setImageURI or controller rather than the
   * plain ImageView methods.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  /**
   * Rounded tile containers, one for each icon and label suffix.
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
  public final AutoRoundLinearLayout llItem21;

  @NonNull
  public final AutoRoundLinearLayout llItem22;

  @NonNull
  public final AutoRoundLinearLayout llItem23;

  @NonNull
  public final AutoRoundLinearLayout llItem24;

  @NonNull
  public final AutoRoundLinearLayout llItem31;

  @NonNull
  public final AutoRoundLinearLayout llItem32;

  @NonNull
  public final AutoRoundLinearLayout llItem33;

  @NonNull
  public final AutoRoundLinearLayout llItem34;

  @NonNull
  public final AutoLinearLayout llTop1;

  @NonNull
  public final AutoLinearLayout llTop2;

  /**
   * money1 and money2 are separate TextView fields; tvMoney1 below is a different view.
   */
  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  /**
   * SmartRefreshLayout pull-to-refresh container; in the subclass below it is also the root view
   * at slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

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
  public final TextView tvItem31;

  @NonNull
  public final TextView tvItem32;

  @NonNull
  public final TextView tvItem33;

  @NonNull
  public final TextView tvItem34;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvUserName;

  /**
   * The third argument is passed straight to ViewDataBinding as the count of observed local
   * fields. Because the remaining parameter types repeat, swapping two TextViews would still
   * compile but would point the fields at the wrong views.
   */
  protected FragPerformanceMineMsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout item1Money, AutoLinearLayout item2Today,
      AutoLinearLayout item3Ranking, ImageView ivItem11, ImageView ivItem12, ImageView ivItem13,
      ImageView ivItem14, ImageView ivItem21, ImageView ivItem22, ImageView ivItem23,
      ImageView ivItem24, ImageView ivItem31, ImageView ivItem32, ImageView ivItem33,
      ImageView ivItem34, SimpleDraweeView ivLogo, AutoRoundLinearLayout llItem11,
      AutoRoundLinearLayout llItem12, AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22,
      AutoRoundLinearLayout llItem23, AutoRoundLinearLayout llItem24,
      AutoRoundLinearLayout llItem31, AutoRoundLinearLayout llItem32,
      AutoRoundLinearLayout llItem33, AutoRoundLinearLayout llItem34, AutoLinearLayout llTop1,
      AutoLinearLayout llTop2, TextView money1, TextView money2, SmartRefreshLayout refreshLayout,
      TextView tvItem11, TextView tvItem12, TextView tvItem13, TextView tvItem14, TextView tvItem21,
      TextView tvItem22, TextView tvItem23, TextView tvItem24, TextView tvItem31, TextView tvItem32,
      TextView tvItem33, TextView tvItem34, TextView tvMoney1, TextView tvPhone, TextView tvRanking,
      TextView tvToday, TextView tvUserName) {
    // The base class receives component, root and field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Money = item1Money;
    this.item2Today = item2Today;
    this.item3Ranking = item3Ranking;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem21 = ivItem21;
    this.ivItem22 = ivItem22;
    this.ivItem23 = ivItem23;
    this.ivItem24 = ivItem24;
    this.ivItem31 = ivItem31;
    this.ivItem32 = ivItem32;
    this.ivItem33 = ivItem33;
    this.ivItem34 = ivItem34;
    this.ivLogo = ivLogo;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem23 = llItem23;
    this.llItem24 = llItem24;
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem33 = llItem33;
    this.llItem34 = llItem34;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.money1 = money1;
    this.money2 = money2;
    this.refreshLayout = refreshLayout;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem23 = tvItem23;
    this.tvItem24 = tvItem24;
    this.tvItem31 = tvItem31;
    this.tvItem32 = tvItem32;
    this.tvItem33 = tvItem33;
    this.tvItem34 = tvItem34;
    this.tvMoney1 = tvMoney1;
    this.tvPhone = tvPhone;
    this.tvRanking = tvRanking;
    this.tvToday = tvToday;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static FragPerformanceMineMsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineMsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_mine_ms and returns its binding cast to
    // this type. Passing a root lets the inflated view take layout params from it even when it is
    // not attached.
    return ViewDataBinding.<FragPerformanceMineMsBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ms, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineMsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is created detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here; only the component comes from the
    // caller.
    return ViewDataBinding.<FragPerformanceMineMsBinding>inflateInternal(inflater, R.layout.frag_performance_mine_ms, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragPerformanceMineMsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineMsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id given here, so view must come from
    // frag_performance_mine_ms for the cast to this type to be valid.
    return (FragPerformanceMineMsBinding)bind(component, view, R.layout.frag_performance_mine_ms);
  }
}
