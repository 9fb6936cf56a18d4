/*
 * Provides the seven views of the item_frag_performance_nb_order_recorder_gn_body layout as public
 * final fields: a round button, an image, the item container and four text views for status,
 * subtitle, time and title. The static inflate and bind overloads build or attach a binding for
 * that layout. The short forms add DataBindingUtil's default component and delegate to deprecated
 * forms. Those forms call ViewDataBinding.inflateInternal or bind with the layout id. A subclass
 * finds the views and supplies them through the protected constructor.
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemFragPerformanceNbOrderRecorderGnBodyBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is alphabetical by field name and must match what the subclass passes. The
   * Impl in this package uses 0 for _localFieldCount.
   */
  protected ItemFragPerformanceNbOrderRecorderGnBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView button, ImageView image, AutoRelativeLayout item,
      TextView status, TextView subTitle, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.item = item;
    this.status = status;
    this.subTitle = subTitle;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding tied to this layout id, and the generic cast assumes
    // that mapping.
    return ViewDataBinding.<ItemFragPerformanceNbOrderRecorderGnBodyBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_order_recorder_gn_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the XML root's layout_* values are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attach, the same as the single-argument inflate.
    return ViewDataBinding.<ItemFragPerformanceNbOrderRecorderGnBodyBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_order_recorder_gn_body, null, false, component);
  }

  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding bind(@NonNull View view) {
    // Use this when the row view was inflated without data binding, to get field access to its
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragPerformanceNbOrderRecorderGnBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root for the id lookup to produce this binding class.
    return (ItemFragPerformanceNbOrderRecorderGnBodyBinding)bind(component, view, R.layout.item_frag_performance_nb_order_recorder_gn_body);
  }
}
