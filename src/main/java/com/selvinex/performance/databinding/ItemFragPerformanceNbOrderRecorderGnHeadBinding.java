/*
 * Holds the three views of the item_frag_performance_nb_order_recorder_gn_head layout as public
 * final fields: an indicator, the item container and a title text view. The static inflate and
 * bind methods produce or attach a binding for that layout. Overloads without a component use
 * DataBindingUtil's default component and delegate to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass resolves the views and
 * fills the fields through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemFragPerformanceNbOrderRecorderGnHeadBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout indicator;

  @NonNull
  public final AutoLinearLayout item;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in alphabetical order: indicator, item, title. The Impl here passes the root
   * view itself as item.
   */
  protected ItemFragPerformanceNbOrderRecorderGnHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout indicator, AutoLinearLayout item, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.item = item;
    this.title = title;
  }

  @NonNull
  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only shapes the layout parameters, and the caller adds the
    // view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal creates, which the cast depends
    // on.
    return ViewDataBinding.<ItemFragPerformanceNbOrderRecorderGnHeadBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_order_recorder_gn_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the header view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attach, matching the one-argument inflate.
    return ViewDataBinding.<ItemFragPerformanceNbOrderRecorderGnHeadBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_order_recorder_gn_head, null, false, component);
  }

  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding bind(@NonNull View view) {
    // Binds an existing header view that was inflated outside data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, because the lookup uses that id to pick this binding
    // type.
    return (ItemFragPerformanceNbOrderRecorderGnHeadBinding)bind(component, view, R.layout.item_frag_performance_nb_order_recorder_gn_head);
  }
}
