/*
 * Gives typed access to the 64 views of the mine layout that carry ids, plus static factories that
 * inflate the layout or bind an already inflated view to it. The abstract class only stores
 * references. A concrete subclass supplies the views through the protected constructor, which
 * copies each argument into its matching final field in one pass. Every factory ends in a
 * ViewDataBinding helper keyed on R.layout.frag_performance_mine_aft, so the field types here must
 * match the view classes the layout uses for those ids.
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
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceMineAftBinding extends ViewDataBinding {
  /**
   * Typed as AutoFrameLayout; the field types follow the view classes in the layout, which lets
   * callers use each class's own methods without casting.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  /**
   * item1Money, item2Today and item3Ranking are plain AutoLinearLayout containers, separate from
   * the rounded llItem cells further down.
   */
  @NonNull
  public final AutoLinearLayout item1Money;

  @NonNull
  public final AutoLinearLayout item2Today;

  @NonNull
  public final AutoLinearLayout item3Ranking;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivGrade2;

  /**
   * ivItem11 through ivItem34 are twelve ImageViews indexed by a two-digit suffix, rows 1 to 3 and
   * columns 1 to 4. The same suffixes recur on the llItem and tvItem fields, so a caller working
   * on one cell uses the same pair of digits on all three.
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
   * ivLogo and sivLogo are both SimpleDraweeView, so either can load an image from a URI through
   * setImageURI; the code here tells them apart only by field name.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  /**
   * llItem01 to llItem03 use a leading zero and plain AutoLinearLayout, unlike the
   * AutoRoundLinearLayout cells llItem11 to llItem34.
   */
  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  /**
   * Twelve AutoRoundLinearLayout cells share the row and column suffixes of the ivItem and tvItem
   * fields.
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

  /**
   * A SmartRefreshLayout pull-to-refresh container; once a refresh starts, it stays in the
   * refreshing state until the caller ends it, for example with finishRefresh.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sivLogo;

  /**
   * AutoShadowLayout comes from the core widget package rather than from the autolayout library
   * used by most other containers here.
   */
  @NonNull
  public final AutoShadowLayout slBg;

  @NonNull
  public final AutoRelativeLayout top1;

  @NonNull
  public final AutoRelativeLayout top2;

  /**
   * tvItem11 through tvItem34 are the text views of the twelve cells, using the same row and
   * column suffixes.
   */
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

  /**
   * tvMoney and tvMoney1, and tvRank and tvRanking, are near-identical pairs of names for
   * different views; mixing them up compiles without complaint.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRanking;

  /**
   * tvRealName and tvRealnameStatus are RoundTextView rather than TextView, so callers can reach
   * that class's extra styling methods without casting.
   */
  @NonNull
  public final RoundTextView tvRealName;

  @NonNull
  public final RoundTextView tvRealnameStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYou;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * The 64 view arguments follow alphabetical field order. Long runs share a type, such as the
   * twelve tvItem TextViews, so swapping two adjacent arguments (for example tvItem12 and
   * tvItem13) compiles and silently sends text to the wrong cell.
   */
  protected FragPerformanceMineAftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, AutoLinearLayout item1Money,
      AutoLinearLayout item2Today, AutoLinearLayout item3Ranking, ImageView ivGrade,
      ImageView ivGrade2, ImageView ivItem11, ImageView ivItem12, ImageView ivItem13,
      ImageView ivItem14, ImageView ivItem21, ImageView ivItem22, ImageView ivItem23,
      ImageView ivItem24, ImageView ivItem31, ImageView ivItem32, ImageView ivItem33,
      ImageView ivItem34, SimpleDraweeView ivLogo, AutoLinearLayout llItem01,
      AutoLinearLayout llItem02, AutoLinearLayout llItem03, AutoRoundLinearLayout llItem11,
      AutoRoundLinearLayout llItem12, AutoRoundLinearLayout llItem13, AutoRoundLinearLayout llItem14,
      AutoRoundLinearLayout llItem21, AutoRoundLinearLayout llItem22, AutoRoundLinearLayout llItem23,
      AutoRoundLinearLayout llItem24, AutoRoundLinearLayout llItem31, AutoRoundLinearLayout llItem32,
      AutoRoundLinearLayout llItem33, AutoRoundLinearLayout llItem34, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sivLogo, AutoShadowLayout slBg, AutoRelativeLayout top1,
      AutoRelativeLayout top2, TextView tvItem11, TextView tvItem12, TextView tvItem13,
      TextView tvItem14, TextView tvItem21, TextView tvItem22, TextView tvItem23, TextView tvItem24,
      TextView tvItem31, TextView tvItem32, TextView tvItem33, TextView tvItem34, TextView tvMoney,
      TextView tvMoney1, TextView tvRank, TextView tvRanking, RoundTextView tvRealName,
      RoundTextView tvRealnameStatus, TextView tvTitle, TextView tvToday, TextView tvTodayIncome,
      TextView tvUpgrade, TextView tvUserName, TextView tvYou, View vBg) {
    // The base class receives the component, the root view and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.item1Money = item1Money;
    this.item2Today = item2Today;
    this.item3Ranking = item3Ranking;
    this.ivGrade = ivGrade;
    this.ivGrade2 = ivGrade2;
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
    this.llItem31 = llItem31;
    this.llItem32 = llItem32;
    this.llItem33 = llItem33;
    this.llItem34 = llItem34;
    this.refreshLayout = refreshLayout;
    this.sivLogo = sivLogo;
    this.slBg = slBg;
    this.top1 = top1;
    this.top2 = top2;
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
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
    this.tvRank = tvRank;
    this.tvRanking = tvRanking;
    this.tvRealName = tvRealName;
    this.tvRealnameStatus = tvRealnameStatus;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTodayIncome = tvTodayIncome;
    this.tvUpgrade = tvUpgrade;
    this.tvUserName = tvUserName;
    this.tvYou = tvYou;
    this.vBg = vBg;
  }

  @NonNull
  public static FragPerformanceMineAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, but the returned binding's root is still
    // the inflated layout root, not root itself.
    return ViewDataBinding.<FragPerformanceMineAftBinding>inflateInternal(inflater, R.layout.frag_performance_mine_aft, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineAftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root element's layout params are not resolved against any
    // ViewGroup, and the caller must add the view itself.
    return ViewDataBinding.<FragPerformanceMineAftBinding>inflateInternal(inflater, R.layout.frag_performance_mine_aft, null, false, component);
  }

  public static FragPerformanceMineAftBinding bind(@NonNull View view) {
    // Binds with the default component to a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineAftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose root came from frag_performance_mine_aft; a view
    // from another layout maps to a binding of another class.
    return (FragPerformanceMineAftBinding)bind(component, view, R.layout.frag_performance_mine_aft);
  }
}
