/*
 * Declares the typed view fields and the beanTitle variable for the frag_oem_collection_code_xjfb
 * layout, along with static factories that inflate that layout or bind an existing view to it.
 * Each factory resolves to ViewDataBinding.inflateInternal or bind with this one layout id. A
 * subclass supplies the views through the protected constructor and implements setBeanTitle.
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

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemCollectionCodeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cardView;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final SimpleDraweeView ivCollectionCode;

  @NonNull
  public final SimpleDraweeView ivScanPlatform;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final AutoLinearLayout llCard;

  @NonNull
  public final AutoRoundLinearLayout llSave;

  @NonNull
  public final TextView tvCollectionMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvScanPlatform;

  @NonNull
  public final TextView tvScanRemind1;

  @NonNull
  public final TextView tvScanRemind2;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The view parameters come in the same order as the fields, which is alphabetical rather than
   * layout order. A subclass must pass each view in that position.
   */
  protected FragOemCollectionCodeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCardView cardView, AppIncludeLayoutBindingSingleBinding icdTitle,
      ImageView ivBottom, SimpleDraweeView ivCollectionCode, SimpleDraweeView ivScanPlatform,
      ImageView ivWarning, AutoLinearLayout llCard, AutoRoundLinearLayout llSave,
      TextView tvCollectionMoney, TextView tvRemark, TextView tvScanPlatform, TextView tvScanRemind1,
      TextView tvScanRemind2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icdTitle = icdTitle;
    this.ivBottom = ivBottom;
    this.ivCollectionCode = ivCollectionCode;
    this.ivScanPlatform = ivScanPlatform;
    this.ivWarning = ivWarning;
    this.llCard = llCard;
    this.llSave = llSave;
    this.tvCollectionMoney = tvCollectionMoney;
    this.tvRemark = tvRemark;
    this.tvScanPlatform = tvScanPlatform;
    this.tvScanRemind1 = tvScanRemind1;
    this.tvScanRemind2 = tvScanRemind2;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind; views are not updated in
   * this call.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A null root leaves the view
    // held only by the returned binding.
    return ViewDataBinding.<FragOemCollectionCodeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_collection_code_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller attaches the returned
    // root view.
    return ViewDataBinding.<FragOemCollectionCodeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_collection_code_xjfb, null, false, component);
  }

  public static FragOemCollectionCodeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemCollectionCodeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // frag_oem_collection_code_xjfb.
    return (FragOemCollectionCodeXjfbBinding)bind(component, view, R.layout.frag_oem_collection_code_xjfb);
  }
}
