/*
 * Holds typed references to the six views of the item_rv_order_brief_fgsc layout: a
 * SimpleDraweeView logo and five text views for name, price, status, time and one more line of
 * text. Static inflate and bind factories delegate to ViewDataBinding. ViewDataBinding locates the
 * views and picks the implementing subclass for this layout id, and that subclass passes the views
 * into the protected constructor, which sets each public final field once.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvOrderBriefFgscBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvText1;

  /**
   * The five TextView parameters are interchangeable to the compiler, so correctness rests on
   * callers keeping this sequence. For example, passing the status view in the price position
   * would show order status where the price belongs.
   */
  protected ItemRvOrderBriefFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, TextView tvOrderName, TextView tvOrderPrice,
      TextView tvOrderStatus, TextView tvOrderTime, TextView tvText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been
    // registered. With attachToRoot true, the tree joins root and the binding still points at the
    // item's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.item_rv_order_brief_fgsc, and the component is passed to the
    // library unchanged.
    return ViewDataBinding.<ItemRvOrderBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvOrderBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the new tree stays detached until the
    // caller adds getRoot() to a container.
    return ViewDataBinding.<ItemRvOrderBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_fgsc, null, false, component);
  }

  public static ItemRvOrderBriefFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvOrderBriefFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_rv_order_brief_fgsc, because the
    // library resolves the binding class by that layout id.
    return (ItemRvOrderBriefFgscBinding)bind(component, view, R.layout.item_rv_order_brief_fgsc);
  }
}
