/*
 * Declares typed handles for the submit-order dialog item: a check image, a container and two text
 * views. Static inflate and bind entry points turn the item_dialog_performance_submit_order_aft
 * layout into this binding type, and the overloads without a component use DataBindingUtil's
 * default component.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

public abstract class ItemDialogPerformanceSubmitOrderAftBinding extends ViewDataBinding {
  /**
   * All four view handles are final and non-null, and they are assigned only in the constructor.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final AutoRoundRelativeLayout rlItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in field-name order: ivCheck, rlItem, tvContent, tvTitle. The
   * two TextView parameters can be swapped without a compile error, so a swap here would put the
   * title and the content into the wrong views.
   */
  protected ItemDialogPerformanceSubmitOrderAftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, AutoRoundRelativeLayout rlItem, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.rlItem = rlItem;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the new view is added to root; with a null root it is never
   * added.
   */
  @NonNull
  public static ItemDialogPerformanceSubmitOrderAftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSubmitOrderAftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and creates the binding through the given component, which may be null.
    return ViewDataBinding.<ItemDialogPerformanceSubmitOrderAftBinding>inflateInternal(inflater, R.layout.item_dialog_performance_submit_order_aft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogPerformanceSubmitOrderAftBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes on with no parent and no attaching, so the caller has to add the returned view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogPerformanceSubmitOrderAftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogPerformanceSubmitOrderAftBinding>inflateInternal(inflater, R.layout.item_dialog_performance_submit_order_aft, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ItemDialogPerformanceSubmitOrderAftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPerformanceSubmitOrderAftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type.
    return (ItemDialogPerformanceSubmitOrderAftBinding)bind(component, view, R.layout.item_dialog_performance_submit_order_aft);
  }
}
