/*
 * Gives typed access to the views of the layout frag_performance_user_status_jf: a back button and
 * title, a refresh layout, three item groups each with two text views, a loading layout and a
 * recycler view. Static inflate methods build the layout and its binding together, while bind
 * wraps a view that has already been inflated. In both cases the data binding library creates the
 * concrete subclass, which supplies the views to the protected constructor. There are no binding
 * variables; callers work with the views directly.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceUserStatusJfBinding extends ViewDataBinding {
  /**
   * Fields are final and non-null and are assigned only in the constructor, so each one refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView shuItem01;

  @NonNull
  public final TextView shuItem02;

  @NonNull
  public final TextView shuItem03;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem03;

  protected FragPerformanceUserStatusJfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      AutoLinearLayout llItem03, LoadingLayout loadingLayout, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, TextView shuItem01, TextView shuItem02,
      TextView shuItem03, TextView title, TextView tvItem01, TextView tvItem02,
      TextView tvItem03) {
    // The base constructor must run first; afterwards each parameter is copied into the field of
    // the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.shuItem01 = shuItem01;
    this.shuItem02 = shuItem02;
    this.shuItem03 = shuItem03;
    this.title = title;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
  }

  @NonNull
  public static FragPerformanceUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_performance_user_status_jf; root may be null, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<FragPerformanceUserStatusJfBinding>inflateInternal(inflater, R.layout.frag_performance_user_status_jf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceUserStatusJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceUserStatusJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceUserStatusJfBinding>inflateInternal(inflater, R.layout.frag_performance_user_status_jf, null, false, component);
  }

  public static FragPerformanceUserStatusJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceUserStatusJfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of frag_performance_user_status_jf, because
    // the lookup uses this layout id.
    return (FragPerformanceUserStatusJfBinding)bind(component, view, R.layout.frag_performance_user_status_jf);
  }
}
