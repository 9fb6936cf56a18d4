/*
 * Declares the typed handle to the views of the frag_performance_mine_myw layout. It has one
 * public final field for each view that has an id, and the protected constructor fills them once.
 * The static inflate methods build the views from that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view tree that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Only a subclass can construct it, so callers get a concrete
 * binding back typed as this abstract class.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract because construction goes through a subclass, which finds the views and supplies the
 * rebinding logic; this class holds only view references and factory methods.
 */
public abstract class FragPerformanceMineMywBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned only in the constructor, so a binding's view
   * references never change after it is built; the constructor does not check any of them for
   * null.
   */
  public final ImageView ivBack;

  public final SimpleDraweeView ivHeadImage;

  public final ImageView ivSignIn;

  public final AutoLinearLayout llBalance;

  public final AutoRoundLinearLayout llBankCardManager;

  public final AutoRoundLinearLayout llBill;

  public final AutoRoundLinearLayout llCustomer;

  public final AutoLinearLayout llFans;

  public final AutoLinearLayout llFanss;

  public final AutoLinearLayout llIncome;

  public final AutoRoundLinearLayout llIncomeRank;

  public final AutoRoundLinearLayout llMyRate;

  public final AutoRoundLinearLayout llOperationManual;

  public final AutoRoundLinearLayout llRealName;

  public final AutoRoundLinearLayout llSafe;

  public final AutoRoundLinearLayout llSettings;

  public final AutoRoundLinearLayout llVideoStudy;

  public final AutoRoundLinearLayout llXinYongMiJI;

  public final SmartRefreshLayout refreshLayout;

  public final AutoRoundRelativeLayout rlUpgrade;

  public final NestedScrollView scrollView;

  public final AutoFrameLayout titleBar;

  public final TextView tvBalance;

  public final MarqueeRoundTextView tvFans;

  public final RoundTextView tvGradeName;

  public final MarqueeRoundTextView tvIncome;

  public final TextView tvJinSheQun;

  public final TextView tvJinShiMing;

  public final TextView tvJinVip;

  public final TextView tvJinZhiTui;

  public final TextView tvRealNameStatus;

  public final MarqueeRoundTextView tvTeams;

  public final TextView tvUserName;

  public final TextView tvZuoSheQun;

  public final TextView tvZuoShiMing;

  public final TextView tvZuoVip;

  public final TextView tvZuoZhiTui;

  /**
   * The view parameters come in alphabetical order of field name, not in layout order, so a
   * subclass must pass each view in exactly this position. _localFieldCount is the number of
   * observable objects the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragPerformanceMineMywBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SimpleDraweeView ivHeadImage, ImageView ivSignIn,
      AutoLinearLayout llBalance, AutoRoundLinearLayout llBankCardManager,
      AutoRoundLinearLayout llBill, AutoRoundLinearLayout llCustomer, AutoLinearLayout llFans,
      AutoLinearLayout llFanss, AutoLinearLayout llIncome, AutoRoundLinearLayout llIncomeRank,
      AutoRoundLinearLayout llMyRate, AutoRoundLinearLayout llOperationManual,
      AutoRoundLinearLayout llRealName, AutoRoundLinearLayout llSafe,
      AutoRoundLinearLayout llSettings, AutoRoundLinearLayout llVideoStudy,
      AutoRoundLinearLayout llXinYongMiJI, SmartRefreshLayout refreshLayout,
      AutoRoundRelativeLayout rlUpgrade, NestedScrollView scrollView, AutoFrameLayout titleBar,
      TextView tvBalance, MarqueeRoundTextView tvFans, RoundTextView tvGradeName,
      MarqueeRoundTextView tvIncome, TextView tvJinSheQun, TextView tvJinShiMing, TextView tvJinVip,
      TextView tvJinZhiTui, TextView tvRealNameStatus, MarqueeRoundTextView tvTeams,
      TextView tvUserName, TextView tvZuoSheQun, TextView tvZuoShiMing, TextView tvZuoVip,
      TextView tvZuoZhiTui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeadImage = ivHeadImage;
    this.ivSignIn = ivSignIn;
    this.llBalance = llBalance;
    this.llBankCardManager = llBankCardManager;
    this.llBill = llBill;
    this.llCustomer = llCustomer;
    this.llFans = llFans;
    this.llFanss = llFanss;
    this.llIncome = llIncome;
    this.llIncomeRank = llIncomeRank;
    this.llMyRate = llMyRate;
    this.llOperationManual = llOperationManual;
    this.llRealName = llRealName;
    this.llSafe = llSafe;
    this.llSettings = llSettings;
    this.llVideoStudy = llVideoStudy;
    this.llXinYongMiJI = llXinYongMiJI;
    this.refreshLayout = refreshLayout;
    this.rlUpgrade = rlUpgrade;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvBalance = tvBalance;
    this.tvFans = tvFans;
    this.tvGradeName = tvGradeName;
    this.tvIncome = tvIncome;
    this.tvJinSheQun = tvJinSheQun;
    this.tvJinShiMing = tvJinShiMing;
    this.tvJinVip = tvJinVip;
    this.tvJinZhiTui = tvJinZhiTui;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvTeams = tvTeams;
    this.tvUserName = tvUserName;
    this.tvZuoSheQun = tvZuoSheQun;
    this.tvZuoShiMing = tvZuoShiMing;
    this.tvZuoVip = tvZuoVip;
    this.tvZuoZhiTui = tvZuoZhiTui;
  }

  /**
   * Inflates under an optional parent. With attachToRoot false, root only supplies layout params
   * and the new views are not added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragPerformanceMineMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so ordinary callers never choose a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_mine_myw and returns the binding built
    // for it; the type argument only fixes the static return type.
    return ViewDataBinding.<FragPerformanceMineMywBinding>inflateInternal(inflater, R.layout.frag_performance_mine_myw, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineMywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineMywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add binding.getRoot()
    // to a view tree itself.
    return ViewDataBinding.<FragPerformanceMineMywBinding>inflateInternal(inflater, R.layout.frag_performance_mine_myw, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones; view is expected
   * to be the layout's root.
   */
  public static FragPerformanceMineMywBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineMywBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's id and narrows its
    // ViewDataBinding result to this type.
    return (FragPerformanceMineMywBinding)bind(component, view, R.layout.frag_performance_mine_myw);
  }
}
