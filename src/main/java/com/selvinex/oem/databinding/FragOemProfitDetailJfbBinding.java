/*
 * Exposes the views of layout frag_oem_profit_detail_jfb as final fields: an included title
 * binding and nine TextViews. It also holds a title bean and offers static inflate and bind
 * factories. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Each inflate overload ends in inflateInternal and each
 * bind overload in ViewDataBinding.bind with this layout id, and the result is cast to this type.
 * Storing the bean is left to setBeanTitle in a subclass.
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

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;

public abstract class FragOemProfitDetailJfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeMobile;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvIncomeRate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvShuKaMobile;

  @NonNull
  public final TextView tvShuKaRate;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned unchanged by getBeanTitle and set only by the subclass.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The arguments are positional, so a caller must pass the TextViews in exactly this order.
   * Swapping two would silently bind the wrong widgets to the wrong fields.
   */
  protected FragOemProfitDetailJfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, TextView tvIncome,
      TextView tvIncomeMobile, TextView tvIncomeMoney, TextView tvIncomeRate, TextView tvMoney,
      TextView tvOrder, TextView tvShuKaMobile, TextView tvShuKaRate, TextView tvTime) {
    // _localFieldCount is the number of observed local fields ViewDataBinding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.tvIncome = tvIncome;
    this.tvIncomeMobile = tvIncomeMobile;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvIncomeRate = tvIncomeRate;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvShuKaMobile = tvShuKaMobile;
    this.tvShuKaRate = tvShuKaRate;
    this.tvTime = tvTime;
  }

  /**
   * The implementation is expected to store the bean and decide which views or include it reaches.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemProfitDetailJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemProfitDetailJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root has no parent-supplied layout parameters.
    return ViewDataBinding.<FragOemProfitDetailJfbBinding>inflateInternal(inflater, R.layout.frag_oem_profit_detail_jfb, null, false, component);
  }

  public static FragOemProfitDetailJfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemProfitDetailJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from frag_oem_profit_detail_jfb; the layout id selects the
    // binding.
    return (FragOemProfitDetailJfbBinding)bind(component, view, R.layout.frag_oem_profit_detail_jfb);
  }
}
