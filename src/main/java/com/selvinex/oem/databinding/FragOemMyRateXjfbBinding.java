/*
 * Holds typed references to the views of the frag_oem_my_rate_xjfb layout: two image views, two
 * linear layouts, a loading layout, a refresh layout, two recycler views and four text views, plus
 * the binding of an included title layout and one bindable title item. Static inflate and bind
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and use the default component when none is given. The title setter is abstract, so a subclass
 * must store the item and rebind.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemMyRateXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivProductLogo;

  @NonNull
  public final SimpleDraweeView ivProduction;

  @NonNull
  public final AutoLinearLayout llChannel2;

  @NonNull
  public final AutoRoundLinearLayout llUpgrade;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChannel1;

  @NonNull
  public final RecyclerView rvChannel2;

  @NonNull
  public final TextView tvCurrentGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Only the getter is concrete here; storing the item and refreshing the views are left to the
   * abstract setter.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives the included title binding first and then twelve views. Each is kept in a final
   * field, which is why all of them must be assigned after the base constructor runs.
   */
  protected FragOemMyRateXjfbBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      SimpleDraweeView ivProductLogo, SimpleDraweeView ivProduction, AutoLinearLayout llChannel2,
      AutoRoundLinearLayout llUpgrade, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView rvChannel1, RecyclerView rvChannel2, TextView tvCurrentGrade, TextView tvName,
      TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivProductLogo = ivProductLogo;
    this.ivProduction = ivProduction;
    this.llChannel2 = llChannel2;
    this.llUpgrade = llUpgrade;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.tvCurrentGrade = tvCurrentGrade;
    this.tvName = tvName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * Declared after the constructor but still final; Java lets the constructor assign it wherever
   * the field appears in the class.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach
    // getRoot().
    return ViewDataBinding.<FragOemMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_rate_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyRateXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<FragOemMyRateXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_rate_xjfb, null, false, component);
  }

  public static FragOemMyRateXjfbBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMyRateXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to frag_oem_my_rate_xjfb.
    return (FragOemMyRateXjfbBinding)bind(component, view, R.layout.frag_oem_my_rate_xjfb);
  }
}
