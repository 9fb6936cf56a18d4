/*
 * Gives typed access to nine views of the frag_performance_fan_xian_kdsj layout and the factory
 * methods that build an instance. Inflation always goes through ViewDataBinding.inflateInternal
 * with that layout id; binding an existing view goes through ViewDataBinding.bind. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the longer ones. The
 * constructor stores views a concrete subclass has already found, and the fields never change
 * afterwards.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceFanXianKdsjBinding extends ViewDataBinding {
  /**
   * These final fields are the views callers read after inflation. The constructor assigns each
   * one, and each is marked non-null.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * The view parameters are in alphabetical order: ivBack, llMonth, llYear and so on. A subclass
   * must therefore pass each located view in this order, whatever the view's position in the
   * layout. _localFieldCount is forwarded as the number of observed fields.
   */
  protected FragPerformanceFanXianKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llMonth, LinearLayout llYear,
      LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      TextView tvMouth, TextView tvTitle, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMonth = llMonth;
    this.llYear = llYear;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvMouth = tvMouth;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  /**
   * root and attachToRoot act as in LayoutInflater. When attachToRoot is false, root only provides
   * layout parameters and the view is not added.
   */
  @NonNull
  public static FragPerformanceFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_fan_xian_kdsj, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_fan_xian_kdsj and returns the binding for
    // it, typed through the explicit generic argument.
    return ViewDataBinding.<FragPerformanceFanXianKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_fan_xian_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload. The returned root is not attached anywhere, and the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_fan_xian_kdsj, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceFanXianKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFanXianKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_fan_xian_kdsj, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout, using the default
   * component.
   */
  public static FragPerformanceFanXianKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceFanXianKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by layout id and returns the base type, so the cast
    // narrows it to this class.
    return (FragPerformanceFanXianKdsjBinding)bind(component, view, R.layout.frag_performance_fan_xian_kdsj);
  }
}
