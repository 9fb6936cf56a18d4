/*
 * Declares the typed view holder for the frag_oem_income_brief_xjfb layout. The static inflate and
 * bind factories pass the layout id and a binding component to ViewDataBinding, and the concrete
 * subclass supplies the views found in the inflated tree. The fields expose the refresh container,
 * four text views and a round text view, plus one included layout. The title bean for that layout
 * is set through the abstract setBeanTitle and read back through getBeanTitle.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;

/**
 * OEM 收益概况
 */
public abstract class FragOemIncomeBriefXjfbBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout; the subclass passes the title bean to it through
   * setBeanSingle.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Filled from binding slot 0, the root of the inflated layout.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvEncourageMoney;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final com.flyco.roundview.RoundTextView tvTransferToBalance;

  @NonNull
  public final TextView tvYesterdayIncome;

  /**
   * Holds the bean last passed to setBeanTitle and is null until then.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass passes 1 as _localFieldCount, for the single included binding it observes.
   */
  protected FragOemIncomeBriefXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, TextView tvBalance,
      TextView tvEncourageMoney, TextView tvTodayIncome,
      com.flyco.roundview.RoundTextView tvTransferToBalance, TextView tvYesterdayIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvEncourageMoney = tvEncourageMoney;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTransferToBalance = tvTransferToBalance;
    this.tvYesterdayIncome = tvYesterdayIncome;
  }

  /**
   * Abstract so the implementation can record a dirty bit and schedule a rebind whenever the bean
   * changes.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, then inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_income_brief_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view unattached, leaving the caller to add
    // it.
    return ViewDataBinding.<FragOemIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_brief_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The container supplies layout params; attachToRoot decides whether the view is also added to
    // it immediately.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_income_brief_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemIncomeBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemIncomeBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_income_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemIncomeBriefXjfbBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragOemIncomeBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id together with the view and casts the result, so the view is expected
    // to come from frag_oem_income_brief_xjfb.
    return (FragOemIncomeBriefXjfbBinding)bind(component, view, R.layout.frag_oem_income_brief_xjfb);
  }
}
