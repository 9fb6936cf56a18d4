/*
 * Declares the typed view fields and factory methods for
 * R.layout.frag_performance_online_collection_rxf, whose views include two collection rows with
 * flag images, a no-data image, a RecyclerView, channel detail views and key views. The inflate
 * overloads go through ViewDataBinding.inflateInternal, and bind goes through
 * ViewDataBinding.bind. Both produce a concrete subclass whose constructor passes the located
 * views into the protected constructor here. Every field is final and set once in that
 * constructor, so the views a binding refers to cannot change after creation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract because the variable handling and binding pass live in the concrete subclass that the
 * inflate and bind paths return.
 */
public abstract class FragPerformanceOnlineCollectionRxfBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is non-null and final, filled from the view array built when
   * the layout is inflated or bound.
   */
  @NonNull
  public final ImageView ivChannelEveryLimit;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final ImageView ivChannelSingleLimit;

  @NonNull
  public final ImageView ivChannelTime;

  @NonNull
  public final ImageView ivFlag1;

  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final AutoRoundLinearLayout llDel;

  /**
   * llQuickCollection and llScanCollection are the two AutoLinearLayout rows, each paired in the
   * layout with one of the flag images ivFlag1 and ivFlag2.
   */
  @NonNull
  public final AutoLinearLayout llQuickCollection;

  @NonNull
  public final AutoLinearLayout llScanCollection;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final ShapeView shape2;

  @NonNull
  public final TextView tvChannelEveryLimit;

  @NonNull
  public final RoundTextView tvChannelName;

  @NonNull
  public final RoundTextView tvChannelRemark;

  @NonNull
  public final RoundTextView tvChannelSettleSpec;

  @NonNull
  public final RoundTextView tvChannelSettleWay;

  @NonNull
  public final TextView tvChannelSingleLimit;

  @NonNull
  public final TextView tvChannelTime;

  @NonNull
  public final TextView tvExtraMoney;

  /**
   * The fields tvKey0 through tvKeyPoint, with tvKeyClear and tvKeyConfirm, are all RoundTextView.
   * A mix-up in argument order among them compiles and casts without error but silently swaps
   * views.
   */
  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  @NonNull
  public final RoundTextView tvKeyConfirm;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPoundage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRealMoney;

  /**
   * Parameters arrive in alphabetical field order rather than layout order. A subclass must pass
   * each view in exactly this position. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected FragPerformanceOnlineCollectionRxfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChannelEveryLimit, SimpleDraweeView ivChannelLogo,
      ImageView ivChannelSingleLimit, ImageView ivChannelTime, ImageView ivFlag1, ImageView ivFlag2,
      ImageView ivNoData, AutoRoundLinearLayout llDel, AutoLinearLayout llQuickCollection,
      AutoLinearLayout llScanCollection, RecyclerView recycler1, ShapeView shape2,
      TextView tvChannelEveryLimit, RoundTextView tvChannelName, RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      TextView tvChannelSingleLimit, TextView tvChannelTime, TextView tvExtraMoney,
      RoundTextView tvKey0, RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2,
      RoundTextView tvKey3, RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6,
      RoundTextView tvKey7, RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      RoundTextView tvKeyConfirm, RoundTextView tvKeyPoint, TextView tvMoney, TextView tvPoundage,
      TextView tvRate, TextView tvRealMoney) {
    // Must come first, so the base class is set up with the root and field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelEveryLimit = ivChannelEveryLimit;
    this.ivChannelLogo = ivChannelLogo;
    this.ivChannelSingleLimit = ivChannelSingleLimit;
    this.ivChannelTime = ivChannelTime;
    this.ivFlag1 = ivFlag1;
    this.ivFlag2 = ivFlag2;
    this.ivNoData = ivNoData;
    this.llDel = llDel;
    this.llQuickCollection = llQuickCollection;
    this.llScanCollection = llScanCollection;
    this.recycler1 = recycler1;
    this.shape2 = shape2;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvExtraMoney = tvExtraMoney;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyConfirm = tvKeyConfirm;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvPoundage = tvPoundage;
    this.tvRate = tvRate;
    this.tvRealMoney = tvRealMoney;
  }

  /**
   * Uses the default DataBindingComponent, so custom binding adapters supplied through a component
   * are only applied through the deprecated overload.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both overloads inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root. When it is false, root only
    // supplies layout parameters, and a null root gives none.
    return ViewDataBinding.<FragPerformanceOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_rxf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionRxfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, which matches calling the two-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned root is detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragPerformanceOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_rxf, null, false, component);
  }

  /**
   * For a view hierarchy that has already been inflated from this layout, such as a fragment's
   * view. The view must be that layout's root for the binding to be found.
   */
  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionRxfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout resource maps to this binding type. If the view is not the root
    // of this layout, the lookup fails at this call.
    return (FragPerformanceOnlineCollectionRxfBinding)bind(component, view, R.layout.frag_performance_online_collection_rxf);
  }
}
