/*
 * Declares the typed view holder for the frag_performance_my_bank_card_cjg layout: seven non-null
 * view fields plus static factories that produce an instance. The inflate overloads build the
 * views from the layout resource, and the bind overloads wrap a view tree that already exists.
 * Every path ends in ViewDataBinding, which creates the concrete subclass and passes the matched
 * views into the protected constructor. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardCjgBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView tvAddCard;

  /**
   * The view arguments after _localFieldCount come in field-name order, not layout order, so each
   * view must be passed in its own position. The fields are final and are set only here.
   */
  protected FragPerformanceMyBankCardCjgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack,
      AutoRoundLinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, RoundTextView tvAddCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvAddCard = tvAddCard;
  }

  @NonNull
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged; only the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root, if given,
    // only supplies layout parameters for the new top view.
    return ViewDataBinding.<FragPerformanceMyBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the top view takes no layout parameters
    // from a container and stays detached until the caller adds it.
    return ViewDataBinding.<FragPerformanceMyBankCardCjgBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_cjg, null, false, component);
  }

  public static FragPerformanceMyBankCardCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardCjgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the top of an inflated frag_performance_my_bank_card_cjg layout, because
    // the result is cast straight to this binding type.
    return (FragPerformanceMyBankCardCjgBinding)bind(component, view, R.layout.frag_performance_my_bank_card_cjg);
  }
}
