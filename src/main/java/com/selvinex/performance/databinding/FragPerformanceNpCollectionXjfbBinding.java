/*
 * Holds typed references to the views of the frag_performance_np_collection_xjfb layout, and the
 * static entry points that produce an instance holding them. A caller either inflates the layout
 * through one of the inflate overloads or attaches to an already inflated view through bind. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, each called with the same
 * layout resource id. The overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent() and then delegate. The fields are final and are set only
 * by the protected constructor, so a subclass must supply every view when it is built.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceNpCollectionXjfbBinding extends ViewDataBinding {
  /**
   * Fifteen public final view fields follow, one per view the layout identifies; callers read them
   * directly instead of calling findViewById.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivCreditCardLogo;

  @NonNull
  public final AutoRoundLinearLayout llBills;

  @NonNull
  public final AutoLinearLayout llChangeBankCard;

  @NonNull
  public final AutoRoundLinearLayout llCustomer;

  @NonNull
  public final AutoRoundLinearLayout llIntroduce;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final AutoRoundLinearLayout llOperation;

  @NonNull
  public final AutoLinearLayout llRateQuery;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreditCardInfo;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it. The views are stored exactly as passed. Several parameters share a type (five
   * AutoRoundLinearLayout, four TextView), so passing them in the wrong order still compiles but
   * puts the wrong views into the fields.
   */
  protected FragPerformanceNpCollectionXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, ImageView ivBack, SimpleDraweeView ivCreditCardLogo,
      AutoRoundLinearLayout llBills, AutoLinearLayout llChangeBankCard,
      AutoRoundLinearLayout llCustomer, AutoRoundLinearLayout llIntroduce,
      AutoRoundLinearLayout llNext, AutoRoundLinearLayout llOperation, AutoLinearLayout llRateQuery,
      SmartRefreshLayout refreshLayout, TextView tvCreditCardInfo, TextView tvPoundage,
      TextView tvRate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.llBills = llBills;
    this.llChangeBankCard = llChangeBankCard;
    this.llCustomer = llCustomer;
    this.llIntroduce = llIntroduce;
    this.llNext = llNext;
    this.llOperation = llOperation;
    this.llRateQuery = llRateQuery;
    this.refreshLayout = refreshLayout;
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvPoundage = tvPoundage;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceNpCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNpCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragPerformanceNpCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_np_collection_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNpCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNpCollectionXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceNpCollectionXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_np_collection_xjfb, null, false, component);
  }

  /**
   * Creates no views: view must be the root of an already inflated copy of this layout.
   */
  public static FragPerformanceNpCollectionXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNpCollectionXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, hence the cast; the layout id
    // tells it which binding to build for view.
    return (FragPerformanceNpCollectionXjfbBinding)bind(component, view, R.layout.frag_performance_np_collection_xjfb);
  }
}
