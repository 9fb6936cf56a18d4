/*
 * Holds typed references to the views of the frag_performance_mine_db layout and one bindable bean
 * slot, and offers the static inflate and bind entry points that build an instance. Every inflate
 * or bind call hands the layout id to the data binding library, which creates the concrete
 * subclass and passes the located views into the protected constructor. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads that take one.
 */
package com.selvinex.performance.databinding;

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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMineDbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llLogout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Backing field for the beanItem1 variable. Only the subclass's setBeanItem1 writes it and
   * getBeanItem1 reads it back, so it stays null until a value is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanItem1;

  /**
   * The view arguments arrive in the same order as the fields. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected FragPerformanceMineDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AutoRoundLinearLayout llLogout, SmartRefreshLayout refreshLayout,
      TextView tvBalance, TextView tvCardCount, TextView tvCustomerMobile, TextView tvIntegral,
      TextView tvProfit, TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogout = llLogout;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCardCount = tvCardCount;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvIntegral = tvIntegral;
    this.tvProfit = tvProfit;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem beanItem1);

  @Nullable
  public BeanBinding_SingleItem getBeanItem1() {
    return mBeanItem1;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineDbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_db, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineDbBinding>inflateInternal(inflater, R.layout.frag_performance_mine_db, null, false, component);
  }

  /**
   * The view must be the root of an already inflated frag_performance_mine_db layout. The result
   * of the library's generic bind is cast to this type.
   */
  public static FragPerformanceMineDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMineDbBinding)bind(component, view, R.layout.frag_performance_mine_db);
  }
}
