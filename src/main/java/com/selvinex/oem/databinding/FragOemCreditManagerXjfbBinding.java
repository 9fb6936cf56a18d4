/*
 * Holds typed references to the views of the frag_oem_credit_manager_xjfb layout, including the
 * llAddBankCard container, and one bindable title bean. The static inflate and bind factories
 * produce the concrete subclass registered for that layout through ViewDataBinding. Callers then
 * use the public view fields directly and supply the title through the abstract setBeanTitle,
 * which the subclass pushes into the included title layout.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Declares the fields and factory signatures only; setBeanTitle and the rebinding logic are left
 * to the subclass.
 */
public abstract class FragOemCreditManagerXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the latest value given to setBeanTitle and is returned by getBeanTitle; it remains null
   * if no bean has been set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Assigns each view reference exactly once from the arguments, so the fields keep pointing at
   * the views found when the layout was mapped.
   */
  protected FragOemCreditManagerXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCreditManagerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom component can
    // inflate directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCreditManagerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters, and the new view is
    // returned unattached.
    return ViewDataBinding.<FragOemCreditManagerXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_credit_manager_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemCreditManagerXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCreditManagerXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragOemCreditManagerXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_credit_manager_xjfb, null, false, component);
  }

  public static FragOemCreditManagerXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemCreditManagerXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy rather than inflating a new one; the cast assumes the view
    // was inflated from frag_oem_credit_manager_xjfb.
    return (FragOemCreditManagerXjfbBinding)bind(component, view, R.layout.frag_oem_credit_manager_xjfb);
  }
}
