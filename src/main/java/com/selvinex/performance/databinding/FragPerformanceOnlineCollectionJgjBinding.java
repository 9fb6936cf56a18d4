/*
 * Declares the typed view holder for the frag_performance_online_collection_jgj layout. Each
 * public final field points at one view of the inflated hierarchy and is filled once by the
 * protected constructor, which a concrete subclass calls with views it has already found. The
 * static inflate overloads create that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. The non-deprecated overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. There are no bindable
 * variables here, so callers use the binding only to reach views.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoShapeFrameLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract: this class fixes the field set and the static factories, and each factory returns
 * whatever concrete instance inflateInternal or bind builds.
 */
public abstract class FragPerformanceOnlineCollectionJgjBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final AutoShapeFrameLayout flGradeName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBankCardManager;

  @NonNull
  public final ImageView ivChannelSpec;

  @NonNull
  public final ImageView ivCollectStatistics;

  /**
   * Both card logos are Fresco SimpleDraweeView instances rather than plain ImageView, so their
   * images are loaded through Fresco's URI or controller API.
   */
  @NonNull
  public final SimpleDraweeView ivCreditCardLogo;

  @NonNull
  public final SimpleDraweeView ivDepositCardLogo;

  @NonNull
  public final ImageView ivMerchantCollectionDetails;

  @NonNull
  public final ImageView ivMyProfit;

  @NonNull
  public final ImageView ivMyRate;

  @NonNull
  public final ImageView ivOperationManual;

  @NonNull
  public final ImageView ivRealNameCertification;

  @NonNull
  public final ImageView ivRealNameStatus;

  @NonNull
  public final ImageView ivTransactionQuery;

  @NonNull
  public final AutoRoundLinearLayout llBankCardManager;

  @NonNull
  public final AutoLinearLayout llChangeBankCard;

  @NonNull
  public final AutoRoundLinearLayout llChannelSpec;

  @NonNull
  public final AutoRoundLinearLayout llCollectStatistics;

  @NonNull
  public final AutoRoundLinearLayout llMerchantCollectionDetails;

  @NonNull
  public final AutoRoundLinearLayout llMyProfit;

  @NonNull
  public final AutoRoundLinearLayout llMyRate;

  @NonNull
  public final AutoRoundLinearLayout llOperationManual;

  @NonNull
  public final AutoRoundLinearLayout llRealNameCertification;

  @NonNull
  public final AutoRoundLinearLayout llTransactionQuery;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChangeCredit;

  @NonNull
  public final TextView tvChangeDeposit;

  @NonNull
  public final MarqueeRoundTextView tvCreditCardInfo;

  @NonNull
  public final MarqueeRoundTextView tvDepositCardInfo;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final RoundTextView tvPayImmediately;

  @NonNull
  public final RoundTextView tvRealNameStatus;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the fields' alphabetical order, and a subclass must pass them in exactly
   * that order; eleven of them are ImageView, so a swapped pair still compiles but binds the wrong
   * view to a field.
   */
  protected FragPerformanceOnlineCollectionJgjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, AutoShapeFrameLayout flGradeName, ImageView ivBack,
      ImageView ivBankCardManager, ImageView ivChannelSpec, ImageView ivCollectStatistics,
      SimpleDraweeView ivCreditCardLogo, SimpleDraweeView ivDepositCardLogo,
      ImageView ivMerchantCollectionDetails, ImageView ivMyProfit, ImageView ivMyRate,
      ImageView ivOperationManual, ImageView ivRealNameCertification, ImageView ivRealNameStatus,
      ImageView ivTransactionQuery, AutoRoundLinearLayout llBankCardManager,
      AutoLinearLayout llChangeBankCard, AutoRoundLinearLayout llChannelSpec,
      AutoRoundLinearLayout llCollectStatistics, AutoRoundLinearLayout llMerchantCollectionDetails,
      AutoRoundLinearLayout llMyProfit, AutoRoundLinearLayout llMyRate,
      AutoRoundLinearLayout llOperationManual, AutoRoundLinearLayout llRealNameCertification,
      AutoRoundLinearLayout llTransactionQuery, SmartRefreshLayout refreshLayout,
      TextView tvChangeCredit, TextView tvChangeDeposit, MarqueeRoundTextView tvCreditCardInfo,
      MarqueeRoundTextView tvDepositCardInfo, TextView tvGradeName, RoundTextView tvPayImmediately,
      RoundTextView tvRealNameStatus, TextView tvRemind, TextView tvTitle, TextView tvUserMobile,
      TextView tvUserName) {
    // The base class receives the component, root view and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.flGradeName = flGradeName;
    this.ivBack = ivBack;
    this.ivBankCardManager = ivBankCardManager;
    this.ivChannelSpec = ivChannelSpec;
    this.ivCollectStatistics = ivCollectStatistics;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.ivMerchantCollectionDetails = ivMerchantCollectionDetails;
    this.ivMyProfit = ivMyProfit;
    this.ivMyRate = ivMyRate;
    this.ivOperationManual = ivOperationManual;
    this.ivRealNameCertification = ivRealNameCertification;
    this.ivRealNameStatus = ivRealNameStatus;
    this.ivTransactionQuery = ivTransactionQuery;
    this.llBankCardManager = llBankCardManager;
    this.llChangeBankCard = llChangeBankCard;
    this.llChannelSpec = llChannelSpec;
    this.llCollectStatistics = llCollectStatistics;
    this.llMerchantCollectionDetails = llMerchantCollectionDetails;
    this.llMyProfit = llMyProfit;
    this.llMyRate = llMyRate;
    this.llOperationManual = llOperationManual;
    this.llRealNameCertification = llRealNameCertification;
    this.llTransactionQuery = llTransactionQuery;
    this.refreshLayout = refreshLayout;
    this.tvChangeCredit = tvChangeCredit;
    this.tvChangeDeposit = tvChangeDeposit;
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvGradeName = tvGradeName;
    this.tvPayImmediately = tvPayImmediately;
    this.tvRealNameStatus = tvRealNameStatus;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal together with this layout's resource id, and
   * the generic type argument fixes the return type without a cast.
   */
  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionJgjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_jgj, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionJgjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionJgjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_jgj, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragPerformanceOnlineCollectionJgjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionJgjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view came from
    // frag_performance_online_collection_jgj.
    return (FragPerformanceOnlineCollectionJgjBinding)bind(component, view, R.layout.frag_performance_online_collection_jgj);
  }
}
