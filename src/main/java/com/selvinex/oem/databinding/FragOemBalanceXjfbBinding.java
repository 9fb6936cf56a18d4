/*
 * Declares the typed view fields and the beanTitle variable for the frag_oem_balance_xjfb layout,
 * along with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. A subclass assigns the fields
 * through the protected constructor and implements setBeanTitle.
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
import com.selvinex.core.view.WaveLayout;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemBalanceXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final RoundTextView tvTransferToWithdrawals;

  @NonNull
  public final WaveLayout waveView;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the bindings array.
   */
  protected FragOemBalanceXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, SmartRefreshLayout refreshLayout,
      TextView tvBalance, TextView tvIncomeInfo, RoundTextView tvTransferToWithdrawals,
      WaveLayout waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvTransferToWithdrawals = tvTransferToWithdrawals;
    this.waveView = waveView;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind instead of updating views
   * at once.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, and then
    // only the returned binding holds the view.
    return ViewDataBinding.<FragOemBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_balance_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemBalanceXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller has to add the
    // returned root view itself.
    return ViewDataBinding.<FragOemBalanceXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_balance_xjfb, null, false, component);
  }

  public static FragOemBalanceXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemBalanceXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // frag_oem_balance_xjfb.
    return (FragOemBalanceXjfbBinding)bind(component, view, R.layout.frag_oem_balance_xjfb);
  }
}
