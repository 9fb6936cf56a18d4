/*
 * Declares the binding for layout frag_performance_np_collection_2_xjfb, which holds fourteen
 * views as public final fields. They are a back icon, a SimpleDraweeView logo, two
 * AutoRoundLinearLayouts, a refresh layout, and nine views typed TextView, RoundTextView or
 * MarqueeRoundTextView. The fields are set once by the constructor from views the subclass has
 * already found and cast. inflate builds the layout through ViewDataBinding.inflateInternal, while
 * bind reuses a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceNpCollection2XjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivDepositCardLogo;

  @NonNull
  public final AutoRoundLinearLayout llInfoSafe;

  @NonNull
  public final AutoRoundLinearLayout llMoneySafe;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvArrivalAccountMoney;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCollectMoney;

  @NonNull
  public final RoundTextView tvConfirmCollect;

  @NonNull
  public final TextView tvDelayRepaymentDate;

  @NonNull
  public final MarqueeRoundTextView tvDepositCardInfo;

  @NonNull
  public final TextView tvNormalRepaymentDate;

  @NonNull
  public final TextView tvRemainingDay;

  @NonNull
  public final TextView tvTodayJoinDate;

  /**
   * Parameters run alphabetically by field name, and the subclass passes its cast views in exactly
   * this order. A new field must therefore go in at the same position here and in that call, or
   * views land in the wrong fields.
   */
  protected FragPerformanceNpCollection2XjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SimpleDraweeView ivDepositCardLogo,
      AutoRoundLinearLayout llInfoSafe, AutoRoundLinearLayout llMoneySafe,
      SmartRefreshLayout refreshLayout, TextView tvArrivalAccountMoney, TextView tvCity,
      TextView tvCollectMoney, RoundTextView tvConfirmCollect, TextView tvDelayRepaymentDate,
      MarqueeRoundTextView tvDepositCardInfo, TextView tvNormalRepaymentDate,
      TextView tvRemainingDay, TextView tvTodayJoinDate) {
    // Passes the component, the root view and the observed-field count to the parent before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.llInfoSafe = llInfoSafe;
    this.llMoneySafe = llMoneySafe;
    this.refreshLayout = refreshLayout;
    this.tvArrivalAccountMoney = tvArrivalAccountMoney;
    this.tvCity = tvCity;
    this.tvCollectMoney = tvCollectMoney;
    this.tvConfirmCollect = tvConfirmCollect;
    this.tvDelayRepaymentDate = tvDelayRepaymentDate;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvNormalRepaymentDate = tvNormalRepaymentDate;
    this.tvRemainingDay = tvRemainingDay;
    this.tvTodayJoinDate = tvTodayJoinDate;
  }

  @NonNull
  public static FragPerformanceNpCollection2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNpCollection2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the no-parent form, both keyed by this class's layout id.
    return ViewDataBinding.<FragPerformanceNpCollection2XjfbBinding>inflateInternal(inflater, R.layout.frag_performance_np_collection_2_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNpCollection2XjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, reached through the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNpCollection2XjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached for the caller
    // to place.
    return ViewDataBinding.<FragPerformanceNpCollection2XjfbBinding>inflateInternal(inflater, R.layout.frag_performance_np_collection_2_xjfb, null, false, component);
  }

  public static FragPerformanceNpCollection2XjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNpCollection2XjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored for this layout id on the view, cast to this class.
    return (FragPerformanceNpCollection2XjfbBinding)bind(component, view, R.layout.frag_performance_np_collection_2_xjfb);
  }
}
