/*
 * Gives typed, non-null access to eight views of the frag_performance_empower layout, plus the
 * static entry points that create an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place. The constructor only stores views that a
 * concrete subclass has already located, so the final fields are set once and then read directly
 * by callers.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceEmpowerBinding extends ViewDataBinding {
  /**
   * Each field below holds a view inside the inflated layout, so callers can use it without
   * calling findViewById. The fields are filled only by the constructor.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llAddUser;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The view
   * parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * located view in exactly this position.
   */
  protected FragPerformanceEmpowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView ivBack, BLLinearLayout llAddUser, LoadingLayout loading,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, TextView tvSouSuo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.llAddUser = llAddUser;
    this.loading = loading;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvSouSuo = tvSouSuo;
    this.tvTitle = tvTitle;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true and a non-null root, the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragPerformanceEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_empower, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the binding that inflateInternal returns for
    // R.layout.frag_performance_empower, so no cast is needed here.
    return ViewDataBinding.<FragPerformanceEmpowerBinding>inflateInternal(inflater, R.layout.frag_performance_empower, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent. The caller must add the returned
    // root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_empower, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceEmpowerBinding>inflateInternal(inflater, R.layout.frag_performance_empower, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example by a plain LayoutInflater. It
   * attaches a binding using the default component.
   */
  public static FragPerformanceEmpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceEmpowerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id and returns the general
    // ViewDataBinding type, hence the cast to this class.
    return (FragPerformanceEmpowerBinding)bind(component, view, R.layout.frag_performance_empower);
  }
}
