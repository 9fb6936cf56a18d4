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

import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_translate_jbp layout, written from what its callers use (FragPerformance_Translate_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceTranslateJbpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View rtvLogin;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTemplateName;

  protected FragPerformanceTranslateJbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivItem,
      SimpleDraweeView ivLogo,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      View rtvLogin,
      TextView tvDescribe,
      TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivItem = ivItem;
    this.ivLogo = ivLogo;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rtvLogin = rtvLogin;
    this.tvDescribe = tvDescribe;
    this.tvTemplateName = tvTemplateName;
  }

  @NonNull
  public static FragPerformanceTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTranslateJbpBinding>inflateInternal(inflater, R.layout.frag_performance_translate_jbp, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTranslateJbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTranslateJbpBinding>inflateInternal(inflater, R.layout.frag_performance_translate_jbp, null, false, component);
  }

  public static FragPerformanceTranslateJbpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceTranslateJbpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceTranslateJbpBinding)bind(component, view, R.layout.frag_performance_translate_jbp);
  }
}
