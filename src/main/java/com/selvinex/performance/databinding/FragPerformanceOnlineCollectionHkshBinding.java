/*
 * Declares typed, final references to the views of layout frag_performance_online_collection_hksh,
 * along with the static entry points that inflate or bind that layout. The inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds this layout's binding
 * implementation. That implementation's constructor fills every field exactly once, so the
 * references never change afterwards. The two-argument inflate and one-argument bind overloads add
 * the default component from DataBindingUtil and then delegate to the deprecated overloads that
 * take an explicit component.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceOnlineCollectionHkshBinding extends ViewDataBinding {
  /**
   * FragPerformanceOnlineCollectionHkshBindingImpl fills card1 from slot 5 and card2 from slot 14
   * of its bindings array.
   */
  @NonNull
  public final AutoCardView card1;

  @NonNull
  public final AutoCardView card2;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCreditCardLogo;

  @NonNull
  public final SimpleDraweeView ivDepositCardLogo;

  @NonNull
  public final AutoLinearLayout llChangeBankCard;

  /**
   * This is the layout's root view. The Impl takes it from slot 0 and clears its tag.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView rtvNext;

  @NonNull
  public final TextView tvChanelName;

  @NonNull
  public final RoundTextView tvChangeChanel;

  @NonNull
  public final TextView tvChangeCredit;

  @NonNull
  public final TextView tvChangeDeposit;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final MarqueeRoundTextView tvCreditCardInfo;

  @NonNull
  public final TextView tvDBXE;

  @NonNull
  public final TextView tvDRXE;

  @NonNull
  public final MarqueeRoundTextView tvDepositCardInfo;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvJYSJ;

  @NonNull
  public final TextView tvSJDZ;

  @NonNull
  public final TextView tvSXFY;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is the contract with FragPerformanceOnlineCollectionHkshBindingImpl, which
   * passes cast views in this exact order. Swapping two parameters of the same type, such as two
   * of the TextViews, would still compile but would wire the wrong views.
   */
  protected FragPerformanceOnlineCollectionHkshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView card1, AutoCardView card2, EditText etMoney,
      AutoFrameLayout flToolBar, ImageView ivBack, SimpleDraweeView ivCreditCardLogo,
      SimpleDraweeView ivDepositCardLogo, AutoLinearLayout llChangeBankCard,
      SmartRefreshLayout refreshLayout, RoundTextView rtvNext, TextView tvChanelName,
      RoundTextView tvChangeChanel, TextView tvChangeCredit, TextView tvChangeDeposit,
      TextView tvChannelRate, MarqueeRoundTextView tvCreditCardInfo, TextView tvDBXE,
      TextView tvDRXE, MarqueeRoundTextView tvDepositCardInfo, TextView tvHistory, TextView tvJYSJ,
      TextView tvSJDZ, TextView tvSXFY, TextView tvTitle) {
    // _localFieldCount sizes the table of observed fields held by ViewDataBinding. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.etMoney = etMoney;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.llChangeBankCard = llChangeBankCard;
    this.refreshLayout = refreshLayout;
    this.rtvNext = rtvNext;
    this.tvChanelName = tvChanelName;
    this.tvChangeChanel = tvChangeChanel;
    this.tvChangeCredit = tvChangeCredit;
    this.tvChangeDeposit = tvChangeDeposit;
    this.tvChannelRate = tvChannelRate;
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvDBXE = tvDBXE;
    this.tvDRXE = tvDRXE;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvHistory = tvHistory;
    this.tvJYSJ = tvJYSJ;
    this.tvSJDZ = tvSJDZ;
    this.tvSXFY = tvSXFY;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root as well as returned.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHkshBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hksh, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent, so it is not attached anywhere.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionHkshBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHkshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because a null parent and false are passed, the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHkshBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hksh, null, false, component);
  }

  /**
   * The view must be the root of this layout, so that the binding returned can be cast to this
   * type.
   */
  public static FragPerformanceOnlineCollectionHkshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionHkshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view belongs to layout frag_performance_online_collection_hksh.
    return (FragPerformanceOnlineCollectionHkshBinding)bind(component, view, R.layout.frag_performance_online_collection_hksh);
  }
}
