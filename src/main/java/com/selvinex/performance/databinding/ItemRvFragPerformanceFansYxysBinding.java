/*
 * Exposes the eight views of item_rv_frag_performance_fans_yxys as final typed fields: one
 * ImageView and seven TextViews. It also gives static ways to inflate that layout or bind an
 * existing tree from it. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id and both bind overloads reach ViewDataBinding.bind, with the short forms filling in
 * DataBindingUtil.getDefaultComponent(). Because the references are set once in the constructor, a
 * list adapter can look them up once per row.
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

import com.selvinex.performance.R;

public abstract class ItemRvFragPerformanceFansYxysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSheQunFans;

  @NonNull
  public final TextView tvSheQunRealName;

  @NonNull
  public final TextView tvSheQunSheQun;

  @NonNull
  public final TextView tvSheQunVip;

  /**
   * Views arrive already resolved. The subclass passes 0 as _localFieldCount and supplies each
   * argument from a fixed bindings slot, so the parameter order here and the casts there must stay
   * in step.
   */
  protected ItemRvFragPerformanceFansYxysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCall, TextView tvDate, TextView tvGradeName,
      TextView tvRealName, TextView tvSheQunFans, TextView tvSheQunRealName, TextView tvSheQunSheQun,
      TextView tvSheQunVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.tvDate = tvDate;
    this.tvGradeName = tvGradeName;
    this.tvRealName = tvRealName;
    this.tvSheQunFans = tvSheQunFans;
    this.tvSheQunRealName = tvSheQunRealName;
    this.tvSheQunSheQun = tvSheQunSheQun;
    this.tvSheQunVip = tvSheQunVip;
  }

  /**
   * Default-component form. With attachToRoot false, the parent only contributes layout
   * parameters, and the caller attaches the view later.
   */
  @NonNull
  public static ItemRvFragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceFansYxysBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_fans_yxys, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemRvFragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceFansYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceFansYxysBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_fans_yxys, null, false, component);
  }

  /**
   * The given view must be the root of a tree built from this layout, because the two-argument
   * form casts the result to this class.
   */
  public static ItemRvFragPerformanceFansYxysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceFansYxysBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceFansYxysBinding)bind(component, view, R.layout.item_rv_frag_performance_fans_yxys);
  }
}
