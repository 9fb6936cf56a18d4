/*
 * Declares the view holder for the item_rv_frag_performance_bao_dan_sjly row, which exposes one
 * view, a MarqueeRoundTextView. Its inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and its bind overloads cast the result of ViewDataBinding.bind.
 * The Impl class supplies the text view through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;

public abstract class ItemRvFragPerformanceBaoDanSjlyBinding extends ViewDataBinding {
  /**
   * The only public view. The root layout that holds it is not exposed as a field and is reached
   * through getRoot().
   */
  @NonNull
  public final MarqueeRoundTextView text;

  protected ItemRvFragPerformanceBaoDanSjlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarqueeRoundTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Inflates detached, using the default component and no parent.
   */
  @NonNull
  public static ItemRvFragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBaoDanSjlyBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bao_dan_sjly, null, false, component);
  }

  /**
   * Pass the future parent with attachToRoot false to resolve the root's layout_ attributes
   * without adding the view.
   */
  @NonNull
  public static ItemRvFragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBaoDanSjlyBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bao_dan_sjly, root, attachToRoot, component);
  }

  /**
   * Expects the root of a view inflated from this layout.
   */
  public static ItemRvFragPerformanceBaoDanSjlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceBaoDanSjlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceBaoDanSjlyBinding)bind(component, view, R.layout.item_rv_frag_performance_bao_dan_sjly);
  }
}
