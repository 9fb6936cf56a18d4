/*
 * Declares the binding for the frag_oem_product_upgrade_xjfb layout. It holds final references to
 * the refresh and loading containers, a scroll view, three RecyclerViews, the channel and no-data
 * rows, the logo, the name text, the upgrade button and one included single-item binding. Only one
 * variable is bindable, the title bean, which the concrete subclass pushes into icdTitle. That
 * subclass's executeBindings touches none of the other views, so code holding this binding sets
 * them through these fields. Instances come from the static inflate and bind factories, which all
 * resolve to this one layout resource through ViewDataBinding.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemProductUpgradeXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AutoLinearLayout llChannel2;

  @NonNull
  public final AutoLinearLayout llNoData;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvChannel1;

  @NonNull
  public final RecyclerView rvChannel2;

  @NonNull
  public final RecyclerView rvProduction;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Last title bean set. It is null before the first setBeanTitle call or after null is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The local field count is passed on unchanged. The subclass gives 1, for the single included
   * binding.
   */
  protected FragOemProductUpgradeXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivLogo,
      AutoLinearLayout llChannel2, AutoLinearLayout llNoData, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvChannel1, RecyclerView rvChannel2,
      RecyclerView rvProduction, NestedScrollView scrollView, TextView tvName,
      RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivLogo = ivLogo;
    this.llChannel2 = llChannel2;
    this.llNoData = llNoData;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.rvChannel1 = rvChannel1;
    this.rvChannel2 = rvChannel2;
    this.rvProduction = rvProduction;
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.tvUpgrade = tvUpgrade;
  }

  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  /**
   * The subclass implementation stores the bean, flags it and schedules a rebind rather than
   * updating icdTitle at once.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @NonNull
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to ViewDataBinding. The shorter overload supplies the
   * default component from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  @Deprecated
  public static FragOemProductUpgradeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemProductUpgradeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_product_upgrade_xjfb, null, false, component);
  }

  /**
   * Binds to an existing view tree of this layout through the default component.
   */
  public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProductUpgradeXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (FragOemProductUpgradeXjfbBinding)bind(component, view, R.layout.frag_oem_product_upgrade_xjfb);
  }
}
