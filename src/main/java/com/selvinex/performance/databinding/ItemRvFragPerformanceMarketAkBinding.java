/*
 * Wraps the item_rv_frag_performance_market_ak layout, whose only id-bearing view is the ImageView
 * ivProduction. It also supplies static inflate and bind entry points. The default-component
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Callers receive the
 * concrete subclass and keep ivProduction as a fixed reference.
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

import com.selvinex.performance.R;

public abstract class ItemRvFragPerformanceMarketAkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduction;

  /**
   * The single view comes from bindings slot 1 in the subclass, which passes 0 local fields.
   */
  protected ItemRvFragPerformanceMarketAkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduction = ivProduction;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
   */
  @NonNull
  public static ItemRvFragPerformanceMarketAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMarketAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMarketAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_market_ak, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemRvFragPerformanceMarketAkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMarketAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMarketAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_market_ak, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from this layout, because the result is cast to this type.
   */
  public static ItemRvFragPerformanceMarketAkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceMarketAkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceMarketAkBinding)bind(component, view, R.layout.item_rv_frag_performance_market_ak);
  }
}
