package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_category_details_jf layout, written from what its callers use (FragPerformance_CategoryDetails_JF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceCategoryDetailsJfBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView itemTvCommodity;

  @NonNull
  public final TextView itemTvFrequency;

  @NonNull
  public final TextView itemTvIntegral;

  @NonNull
  public final TextView itemTvMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBaoDan;

  @NonNull
  public final LinearLayout llDiZhi;

  @NonNull
  public final LinearLayout llKeFu;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final WebView webView;

  protected FragPerformanceCategoryDetailsJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeRoundTextView itemTvCommodity,
      TextView itemTvFrequency,
      TextView itemTvIntegral,
      TextView itemTvMoney,
      ImageView ivBack,
      LinearLayout llBaoDan,
      LinearLayout llDiZhi,
      LinearLayout llKeFu,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvCommodity = itemTvCommodity;
    this.itemTvFrequency = itemTvFrequency;
    this.itemTvIntegral = itemTvIntegral;
    this.itemTvMoney = itemTvMoney;
    this.ivBack = ivBack;
    this.llBaoDan = llBaoDan;
    this.llDiZhi = llDiZhi;
    this.llKeFu = llKeFu;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragPerformanceCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCategoryDetailsJfBinding>inflateInternal(inflater, R.layout.frag_performance_category_details_jf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceCategoryDetailsJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceCategoryDetailsJfBinding>inflateInternal(inflater, R.layout.frag_performance_category_details_jf, null, false, component);
  }

  public static FragPerformanceCategoryDetailsJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCategoryDetailsJfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceCategoryDetailsJfBinding)bind(component, view, R.layout.frag_performance_category_details_jf);
  }
}
