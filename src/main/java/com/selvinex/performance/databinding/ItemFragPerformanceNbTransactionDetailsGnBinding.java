/*
 * Holds direct references to the five views of the item_frag_performance_nb_transaction_details_gn
 * layout: an image, a container and three text views. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking twin. That twin hands the layout id to ViewDataBinding, which creates the
 * concrete binding and fills these fields through the protected constructor.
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
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemFragPerformanceNbTransactionDetailsGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * A subclass calls this once its views are resolved from the layout. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemFragPerformanceNbTransactionDetailsGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, AutoRelativeLayout item, TextView money,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.money = money;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemFragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and honours the attach flag as
    // LayoutInflater does, then returns the binding created for that layout. The type argument
    // must match the layout, or the result will not be this class.
    return ViewDataBinding.<ItemFragPerformanceNbTransactionDetailsGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_transaction_details_gn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbTransactionDetailsGnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new root stays detached and takes no layout params from any
    // parent.
    return ViewDataBinding.<ItemFragPerformanceNbTransactionDetailsGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_transaction_details_gn, null, false, component);
  }

  @NonNull
  public static ItemFragPerformanceNbTransactionDetailsGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbTransactionDetailsGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The library resolves the binding by
    // layout id, and the result is cast to this type.
    return (ItemFragPerformanceNbTransactionDetailsGnBinding)bind(component, view, R.layout.item_frag_performance_nb_transaction_details_gn);
  }
}
