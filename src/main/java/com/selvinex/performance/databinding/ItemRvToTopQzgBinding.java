/*
 * Gives typed access to a list-item layout that holds a rounded container and two text views, one
 * for an amount and one for a duration. It also offers static factories that inflate the layout or
 * attach to a root that is already inflated. Each inflate overload ends in inflateInternal with
 * the same layout resource, using either the default component or one the caller supplies. A
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields.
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
import com.flyco.roundview.RoundLinearLayout;

public abstract class ItemRvToTopQzgBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout llItem;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDuration;

  /**
   * The views arrive in the order llItem, tvAmount, tvDuration, and the subclass must match this
   * order when it reads them from its array.
   */
  protected ItemRvToTopQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout llItem, TextView tvAmount, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemRvToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvToTopQzgBinding>inflateInternal(inflater, R.layout.item_rv_to_top_qzg, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvToTopQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvToTopQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays unattached because parent is null and attachToParent is false.
    return ViewDataBinding.<ItemRvToTopQzgBinding>inflateInternal(inflater, R.layout.item_rv_to_top_qzg, null, false, component);
  }

  public static ItemRvToTopQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvToTopQzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the base class result is cast to this type.
    return (ItemRvToTopQzgBinding)bind(component, view, R.layout.item_rv_to_top_qzg);
  }
}
