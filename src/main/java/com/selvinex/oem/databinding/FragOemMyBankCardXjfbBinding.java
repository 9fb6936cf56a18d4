/*
 * Holds typed references to the views of the frag_oem_my_bank_card_xjfb layout, the binding of its
 * included title layout and one bindable title item. Static factories either inflate that layout
 * or wrap an existing view. They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and use the default component when none is passed.
 * FragOemMyBankCardXjfbBindingImpl implements the setter.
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

public abstract class FragOemMyBankCardXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is not a view but the binding of the included single-item layout, through which the title
   * item reaches its views.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Read by getBeanTitle and the binding pass; it stays null until setBeanTitle runs.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemMyBankCardXjfbBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout,
      RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    // The subclass passes 1 here, because it tracks the included binding as an observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.icdTitle = icdTitle;
  }

  /**
   * The subclass stores the item, marks bit 1 dirty and requests a rebind.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach
    // getRoot().
    return ViewDataBinding.<FragOemMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_bank_card_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<FragOemMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_bank_card_xjfb, null, false, component);
  }

  public static FragOemMyBankCardXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMyBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view belongs to frag_oem_my_bank_card_xjfb.
    return (FragOemMyBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_my_bank_card_xjfb);
  }
}
