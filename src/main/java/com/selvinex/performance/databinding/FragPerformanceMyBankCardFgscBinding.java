/*
 * Declares the typed holder for the frag_performance_my_bank_card_fgsc layout: six non-null views
 * and the static ways to obtain them. The inflate overloads create the view tree from the layout
 * resource, and the bind overloads attach to a tree that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * deprecated variant. ViewDataBinding then resolves the concrete subclass, which supplies the
 * views to the protected constructor.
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

import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardFgscBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivAddBankCard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views are expected in field-name order (ctTop, ivAddBankCard, ivBack and so on), whatever
   * their order in the layout. Each one is assigned once to a final field.
   */
  protected FragPerformanceMyBankCardFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivAddBankCard, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivAddBankCard = ivAddBankCard;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformanceMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only adds the default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the new
    // views become its children.
    return ViewDataBinding.<FragPerformanceMyBankCardFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned top view is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<FragPerformanceMyBankCardFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_fgsc, null, false, component);
  }

  public static FragPerformanceMyBankCardFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the top of this layout, so that ViewDataBinding returns this
    // binding type.
    return (FragPerformanceMyBankCardFgscBinding)bind(component, view, R.layout.frag_performance_my_bank_card_fgsc);
  }
}
