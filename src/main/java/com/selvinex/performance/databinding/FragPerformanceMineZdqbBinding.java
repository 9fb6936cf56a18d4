/*
 * Declares typed references to the views of layout frag_performance_mine_zdqb and the static ways
 * to get a binding for it. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree already inflated from this
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. The fields are filled once, by the constructor, from views that a
 * concrete subclass finds.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract, so callers get an instance only through inflate or bind, which choose the concrete
 * class by the layout id.
 */
public abstract class FragPerformanceMineZdqbBinding extends ViewDataBinding {
  /**
   * Every field is final and marked NonNull. Each is assigned exactly once in the constructor, and
   * the annotation promises callers a view for each one.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme1;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme2;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme3;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme4;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme5;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme6;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme7;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme8;

  @NonNull
  public final AutoRoundLinearLayout mineLlItme9;

  @NonNull
  public final AutoRoundLinearLayout mineLlMoney;

  @NonNull
  public final AutoRoundLinearLayout mineLlProfit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRelativeLayout rlUserInfo;

  @NonNull
  public final AutoRoundLinearLayout rllMineUser;

  @NonNull
  public final SimpleDraweeView sivLogo;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final RoundTextView tvGradeName;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvSuperior;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in exactly this order, because each is stored in the field of the same name.
   */
  protected FragPerformanceMineZdqbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AutoRoundLinearLayout llLogout, AutoRoundLinearLayout mineLlItme1,
      AutoRoundLinearLayout mineLlItme2, AutoRoundLinearLayout mineLlItme3,
      AutoRoundLinearLayout mineLlItme4, AutoRoundLinearLayout mineLlItme5,
      AutoRoundLinearLayout mineLlItme6, AutoRoundLinearLayout mineLlItme7,
      AutoRoundLinearLayout mineLlItme8, AutoRoundLinearLayout mineLlItme9,
      AutoRoundLinearLayout mineLlMoney, AutoRoundLinearLayout mineLlProfit,
      SmartRefreshLayout refreshLayout, AutoRelativeLayout rlUserInfo,
      AutoRoundLinearLayout rllMineUser, SimpleDraweeView sivLogo, TextView tvBalance,
      TextView tvCardCount, TextView tvCustomerMobile, RoundTextView tvGradeName,
      TextView tvIntegral, TextView tvProfit, TextView tvSuperior, TextView tvUserName,
      TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.mineLlItme1 = mineLlItme1;
    this.mineLlItme2 = mineLlItme2;
    this.mineLlItme3 = mineLlItme3;
    this.mineLlItme4 = mineLlItme4;
    this.mineLlItme5 = mineLlItme5;
    this.mineLlItme6 = mineLlItme6;
    this.mineLlItme7 = mineLlItme7;
    this.mineLlItme8 = mineLlItme8;
    this.mineLlItme9 = mineLlItme9;
    this.mineLlMoney = mineLlMoney;
    this.mineLlProfit = mineLlProfit;
    this.refreshLayout = refreshLayout;
    this.rlUserInfo = rlUserInfo;
    this.rllMineUser = rllMineUser;
    this.sivLogo = sivLogo;
    this.tvBalance = tvBalance;
    this.tvCardCount = tvCardCount;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvGradeName = tvGradeName;
    this.tvIntegral = tvIntegral;
    this.tvProfit = tvProfit;
    this.tvSuperior = tvSuperior;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout params are not resolved
    // against any parent. The caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_zdqb, null, false, component);
  }

  @NonNull
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the root view is added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater build the layout params from that parent, even when
    // attachToRoot is false.
    return ViewDataBinding.<FragPerformanceMineZdqbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMineZdqbBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from frag_performance_mine_zdqb, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZdqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this view from the layout id. The cast holds because that
    // id selects this layout's binding class.
    return (FragPerformanceMineZdqbBinding)bind(component, view, R.layout.frag_performance_mine_zdqb);
  }
}
