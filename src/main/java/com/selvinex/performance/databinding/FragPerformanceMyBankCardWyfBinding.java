/*
 * Declares the typed holder for the frag_performance_my_bank_card_wyf layout: eight non-null
 * views, including a toolbar frame with its own back, title and add views. The inflate overloads
 * create the view tree from the layout resource, while the bind overloads attach to a tree that is
 * already inflated. Component-less overloads insert DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding, which produces the concrete
 * subclass whose constructor supplies every view.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyBankCardWyfBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in field-name order: ctTop, flToolBar, ivBack, loadingLayout, recycler1,
   * refreshLayout, tvAdd, tvTitle. Each is kept in a final field assigned only here.
   */
  protected FragPerformanceMyBankCardWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, AutoFrameLayout flToolBar, ImageView ivBack,
      LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout,
      TextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added under root; with false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<FragPerformanceMyBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned top view is detached and has no container layout parameters.
    return ViewDataBinding.<FragPerformanceMyBankCardWyfBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_wyf, null, false, component);
  }

  public static FragPerformanceMyBankCardWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the top of this layout, so that ViewDataBinding returns
    // this binding type.
    return (FragPerformanceMyBankCardWyfBinding)bind(component, view, R.layout.frag_performance_my_bank_card_wyf);
  }
}
