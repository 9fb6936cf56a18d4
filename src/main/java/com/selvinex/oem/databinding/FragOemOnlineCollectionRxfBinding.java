/*
 * Declares the typed view fields and the single bindable title bean for the
 * frag_oem_online_collection_rxf layout, plus the static entry points that produce a binding for
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout ID, either
 * with the default DataBindingComponent or with a given one. bind instead wraps a view that is
 * already inflated. A subclass supplies setBeanTitle and fills every view field through the
 * protected constructor, the only place they are assigned.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.mrwang.ShapeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemOnlineCollectionRxfBinding extends ViewDataBinding {

  /**
   * Binding of the included single-item title layout; the implementation pushes mBeanTitle into it
   * when binding.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivChannelEveryLimit;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final ImageView ivChannelSingleLimit;

  @NonNull
  public final ImageView ivChannelTime;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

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
  public final TextView tvMoney;

  /**
   * Backing field for the title bean, read by getBeanTitle; it stays null until setBeanTitle is
   * called.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; views
   * arrive already cast, so the parameter order must match the order the subclass passes them in.
   */
  protected FragOemOnlineCollectionRxfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      ImageView ivChannelEveryLimit, SimpleDraweeView ivChannelLogo, ImageView ivChannelSingleLimit,
      ImageView ivChannelTime, ImageView ivNoData, AutoLinearLayout llFunctionViewPager,
      RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3, ShapeView shape2,
      TextView tvChannelEveryLimit, RoundTextView tvChannelName, RoundTextView tvChannelRemark,
      RoundTextView tvChannelSettleSpec, RoundTextView tvChannelSettleWay,
      TextView tvChannelSingleLimit, TextView tvChannelTime, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivChannelEveryLimit = ivChannelEveryLimit;
    this.ivChannelLogo = ivChannelLogo;
    this.ivChannelSingleLimit = ivChannelSingleLimit;
    this.ivChannelTime = ivChannelTime;
    this.ivNoData = ivNoData;
    this.llFunctionViewPager = llFunctionViewPager;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.shape2 = shape2;
    this.tvChannelEveryLimit = tvChannelEveryLimit;
    this.tvChannelName = tvChannelName;
    this.tvChannelRemark = tvChannelRemark;
    this.tvChannelSettleSpec = tvChannelSettleSpec;
    this.tvChannelSettleWay = tvChannelSettleWay;
    this.tvChannelSingleLimit = tvChannelSingleLimit;
    this.tvChannelTime = tvChannelTime;
    this.tvMoney = tvMoney;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_rxf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached.
   */
  @NonNull
  public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_rxf, null, false, component);
  }

  /**
   * Wraps a view already inflated from frag_oem_online_collection_rxf rather than inflating a new
   * one.
   */
  public static FragOemOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionRxfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemOnlineCollectionRxfBinding)bind(component, view, R.layout.frag_oem_online_collection_rxf);
  }
}
