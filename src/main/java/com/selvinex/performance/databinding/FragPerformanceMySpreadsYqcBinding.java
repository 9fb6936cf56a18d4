/*
 * Holds typed references to the views of the frag_performance_my_spreads_yqc layout, giving
 * callers direct field access to its cards, tab bars, banner images, scrolling list and many
 * TextView values. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete binding. That object calls the protected constructor, which sets every
 * final field once. The class holds no data of its own and sets no text; callers fill the views
 * through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.CommonTabLayout;
import com.mrwang.ShapeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Abstract: it declares only fields and factory methods. The object returned by inflate or bind is
 * a subclass that supplies the views.
 */
public abstract class FragPerformanceMySpreadsYqcBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cardView1;

  @NonNull
  public final AutoCardView cardView2;

  /**
   * CommonTabLayout is the FlycoTabLayout tab bar. ctTop1 and ctTop2 are separate views, so
   * selecting a tab in one does not change the other.
   */
  @NonNull
  public final CommonTabLayout ctTop1;

  @NonNull
  public final CommonTabLayout ctTop2;

  /**
   * Unlike ivBanner1 to ivBanner5, which are plain ImageViews, this field is a Fresco
   * SimpleDraweeView. It loads images by URI through Fresco, which must be initialized before this
   * layout is inflated.
   */
  @NonNull
  public final SimpleDraweeView ivBanner;

  @NonNull
  public final ImageView ivBanner1;

  @NonNull
  public final ImageView ivBanner2;

  @NonNull
  public final ImageView ivBanner3;

  @NonNull
  public final ImageView ivBanner4;

  @NonNull
  public final ImageView ivBanner5;

  @NonNull
  public final ImageView ivCustomer;

  @NonNull
  public final AutoLinearLayout llCustomerService;

  @NonNull
  public final AutoLinearLayout llDetailSwitch;

  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoLinearLayout llItem21;

  @NonNull
  public final AutoLinearLayout llItem22;

  @NonNull
  public final AutoLinearLayout llItem999;

  @NonNull
  public final AutoLinearLayout llMoneySwitch;

  @NonNull
  public final AutoLinearLayout llUpgrade;

  /**
   * LoadingLayout from ezy.ui.layout can swap its content between loading, empty, error and
   * content states. Callers choose the state; this binding does not.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  /**
   * The only RecyclerView in this layout. Nothing here sets its adapter or layout manager, and it
   * shows no rows until callers set both.
   */
  @NonNull
  public final RecyclerView recycler1;

  /**
   * SmartRefreshLayout provides pull-to-refresh. Its refresh and load-more listeners must be set
   * by callers, since the binding sets none.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * NestedScrollView takes part in nested scrolling with children that also scroll, and like any
   * ScrollView it holds a single direct child.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * An AutoFrameLayout, so its children are drawn stacked on top of each other instead of in a
   * row.
   */
  @NonNull
  public final AutoFrameLayout titleBar;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvDetailName;

  /**
   * The Direct, Indirect and Statistics fields form three parallel sets with the same five
   * suffixes: Money, Partner, RealName, Register and UnrealName. A value meant for one set is easy
   * to write into the same suffix in another set, so check the prefix when editing.
   */
  @NonNull
  public final TextView tvDirectMoney;

  @NonNull
  public final TextView tvDirectPartner;

  @NonNull
  public final TextView tvDirectRealName;

  @NonNull
  public final TextView tvDirectRegister;

  @NonNull
  public final TextView tvDirectUnrealName;

  @NonNull
  public final TextView tvIndirectMoney;

  @NonNull
  public final TextView tvIndirectPartner;

  @NonNull
  public final TextView tvIndirectRealName;

  @NonNull
  public final TextView tvIndirectRegister;

  @NonNull
  public final TextView tvIndirectUnrealName;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  /**
   * tvSpread1 to tvSpread4 are separate TextViews with no shared state; a wrong digit still
   * compiles and updates another view.
   */
  @NonNull
  public final TextView tvSpread1;

  @NonNull
  public final TextView tvSpread2;

  @NonNull
  public final TextView tvSpread3;

  @NonNull
  public final TextView tvSpread4;

  @NonNull
  public final TextView tvStatisticsMoney;

  @NonNull
  public final TextView tvStatisticsPartner;

  @NonNull
  public final TextView tvStatisticsRealName;

  @NonNull
  public final TextView tvStatisticsRegister;

  @NonNull
  public final TextView tvStatisticsUnrealName;

  /**
   * The tvText fields come in numbered groups (11–15, 21–28, 31–36, plus 1, 4 and 5). The numbers
   * do not differ in type, so a mistyped digit compiles and writes to another label.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText11;

  @NonNull
  public final TextView tvText12;

  @NonNull
  public final TextView tvText13;

  @NonNull
  public final TextView tvText14;

  @NonNull
  public final TextView tvText15;

  @NonNull
  public final TextView tvText21;

  @NonNull
  public final TextView tvText22;

  @NonNull
  public final TextView tvText23;

  @NonNull
  public final TextView tvText24;

  @NonNull
  public final TextView tvText25;

  @NonNull
  public final TextView tvText26;

  @NonNull
  public final TextView tvText27;

  @NonNull
  public final TextView tvText28;

  @NonNull
  public final TextView tvText31;

  @NonNull
  public final TextView tvText32;

  @NonNull
  public final TextView tvText33;

  @NonNull
  public final TextView tvText34;

  @NonNull
  public final TextView tvText35;

  @NonNull
  public final TextView tvText36;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvToday1 to tvToday4 and tvYesterday1 to tvYesterday4 use the same numbering from 1 to 4, so
   * each today field has a yesterday field with the same digit.
   */
  @NonNull
  public final TextView tvToday1;

  @NonNull
  public final TextView tvToday2;

  @NonNull
  public final TextView tvToday3;

  @NonNull
  public final TextView tvToday4;

  @NonNull
  public final TextView tvYesterday1;

  @NonNull
  public final TextView tvYesterday2;

  @NonNull
  public final TextView tvYesterday3;

  @NonNull
  public final TextView tvYesterday4;

  /**
   * Typed as the com.mrwang ShapeView, so its own methods can be called without a cast.
   */
  @NonNull
  public final ShapeView vBg2;

  @NonNull
  public final ShapeView vBg4;

  @NonNull
  public final ShapeView vBg5;

  /**
   * Declared as plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider4;

  @NonNull
  public final View vDivider5;

  /**
   * Stores each argument in the field of the same name, without checks. Most parameters form a
   * long run of TextViews, and their order is the only thing tying each argument to its field. A
   * shifted argument still compiles but puts values into the wrong view.
   */
  protected FragPerformanceMySpreadsYqcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cardView1, AutoCardView cardView2,
      CommonTabLayout ctTop1, CommonTabLayout ctTop2, SimpleDraweeView ivBanner,
      ImageView ivBanner1, ImageView ivBanner2, ImageView ivBanner3, ImageView ivBanner4,
      ImageView ivBanner5, ImageView ivCustomer, AutoLinearLayout llCustomerService,
      AutoLinearLayout llDetailSwitch, AutoLinearLayout llItem11, AutoLinearLayout llItem12,
      AutoLinearLayout llItem21, AutoLinearLayout llItem22, AutoLinearLayout llItem999,
      AutoLinearLayout llMoneySwitch, AutoLinearLayout llUpgrade, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout, NestedScrollView scrollView,
      AutoFrameLayout titleBar, TextView tv29, TextView tv30, TextView tvCustomer,
      TextView tvDetailName, TextView tvDirectMoney, TextView tvDirectPartner,
      TextView tvDirectRealName, TextView tvDirectRegister, TextView tvDirectUnrealName,
      TextView tvIndirectMoney, TextView tvIndirectPartner, TextView tvIndirectRealName,
      TextView tvIndirectRegister, TextView tvIndirectUnrealName, TextView tvMoneyName,
      TextView tvMore1, TextView tvMore2, TextView tvSpread1, TextView tvSpread2,
      TextView tvSpread3, TextView tvSpread4, TextView tvStatisticsMoney,
      TextView tvStatisticsPartner, TextView tvStatisticsRealName, TextView tvStatisticsRegister,
      TextView tvStatisticsUnrealName, TextView tvText1, TextView tvText11, TextView tvText12,
      TextView tvText13, TextView tvText14, TextView tvText15, TextView tvText21, TextView tvText22,
      TextView tvText23, TextView tvText24, TextView tvText25, TextView tvText26, TextView tvText27,
      TextView tvText28, TextView tvText31, TextView tvText32, TextView tvText33, TextView tvText34,
      TextView tvText35, TextView tvText36, TextView tvText4, TextView tvText5, TextView tvTitle,
      TextView tvToday1, TextView tvToday2, TextView tvToday3, TextView tvToday4,
      TextView tvYesterday1, TextView tvYesterday2, TextView tvYesterday3, TextView tvYesterday4,
      ShapeView vBg2, ShapeView vBg4, ShapeView vBg5, View vDivider, View vDivider4,
      View vDivider5) {
    // _localFieldCount sizes ViewDataBinding's array of observers for the observable fields that
    // binding expressions use.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.ctTop1 = ctTop1;
    this.ctTop2 = ctTop2;
    this.ivBanner = ivBanner;
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.ivBanner3 = ivBanner3;
    this.ivBanner4 = ivBanner4;
    this.ivBanner5 = ivBanner5;
    this.ivCustomer = ivCustomer;
    this.llCustomerService = llCustomerService;
    this.llDetailSwitch = llDetailSwitch;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem21 = llItem21;
    this.llItem22 = llItem22;
    this.llItem999 = llItem999;
    this.llMoneySwitch = llMoneySwitch;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tv29 = tv29;
    this.tv30 = tv30;
    this.tvCustomer = tvCustomer;
    this.tvDetailName = tvDetailName;
    this.tvDirectMoney = tvDirectMoney;
    this.tvDirectPartner = tvDirectPartner;
    this.tvDirectRealName = tvDirectRealName;
    this.tvDirectRegister = tvDirectRegister;
    this.tvDirectUnrealName = tvDirectUnrealName;
    this.tvIndirectMoney = tvIndirectMoney;
    this.tvIndirectPartner = tvIndirectPartner;
    this.tvIndirectRealName = tvIndirectRealName;
    this.tvIndirectRegister = tvIndirectRegister;
    this.tvIndirectUnrealName = tvIndirectUnrealName;
    this.tvMoneyName = tvMoneyName;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvSpread1 = tvSpread1;
    this.tvSpread2 = tvSpread2;
    this.tvSpread3 = tvSpread3;
    this.tvSpread4 = tvSpread4;
    this.tvStatisticsMoney = tvStatisticsMoney;
    this.tvStatisticsPartner = tvStatisticsPartner;
    this.tvStatisticsRealName = tvStatisticsRealName;
    this.tvStatisticsRegister = tvStatisticsRegister;
    this.tvStatisticsUnrealName = tvStatisticsUnrealName;
    this.tvText1 = tvText1;
    this.tvText11 = tvText11;
    this.tvText12 = tvText12;
    this.tvText13 = tvText13;
    this.tvText14 = tvText14;
    this.tvText15 = tvText15;
    this.tvText21 = tvText21;
    this.tvText22 = tvText22;
    this.tvText23 = tvText23;
    this.tvText24 = tvText24;
    this.tvText25 = tvText25;
    this.tvText26 = tvText26;
    this.tvText27 = tvText27;
    this.tvText28 = tvText28;
    this.tvText31 = tvText31;
    this.tvText32 = tvText32;
    this.tvText33 = tvText33;
    this.tvText34 = tvText34;
    this.tvText35 = tvText35;
    this.tvText36 = tvText36;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvTitle = tvTitle;
    this.tvToday1 = tvToday1;
    this.tvToday2 = tvToday2;
    this.tvToday3 = tvToday3;
    this.tvToday4 = tvToday4;
    this.tvYesterday1 = tvYesterday1;
    this.tvYesterday2 = tvYesterday2;
    this.tvYesterday3 = tvYesterday3;
    this.tvYesterday4 = tvYesterday4;
    this.vBg2 = vBg2;
    this.vBg4 = vBg4;
    this.vBg5 = vBg5;
    this.vDivider = vDivider;
    this.vDivider4 = vDivider4;
    this.vDivider5 = vDivider5;
  }

  @NonNull
  public static FragPerformanceMySpreadsYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadsYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_performance_my_spreads_yqc. Because the layout holds a SimpleDraweeView,
    // inflation fails if Fresco has not been initialized first.
    return ViewDataBinding.<FragPerformanceMySpreadsYqcBinding>inflateInternal(inflater, R.layout.frag_performance_my_spreads_yqc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadsYqcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMySpreadsYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no layout parameters from a parent, and the
    // caller must attach it to a container.
    return ViewDataBinding.<FragPerformanceMySpreadsYqcBinding>inflateInternal(inflater, R.layout.frag_performance_my_spreads_yqc, null, false, component);
  }

  public static FragPerformanceMySpreadsYqcBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_my_spreads_yqc; bind uses the default
    // component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadsYqcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so the view passed in must be the root of this
    // layout.
    return (FragPerformanceMySpreadsYqcBinding)bind(component, view, R.layout.frag_performance_my_spreads_yqc);
  }
}
