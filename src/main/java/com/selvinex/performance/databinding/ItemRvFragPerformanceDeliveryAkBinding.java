/*
 * Gives typed access to the four views of item_rv_frag_performance_delivery_ak: a SimpleDraweeView
 * image, a RoundTextView and two TextViews. It also provides static inflate and bind entry points.
 * Each overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, and the shorter forms only add DataBindingUtil.getDefaultComponent(). The fields are
 * final and fixed at construction, so the returned object can serve as a row holder.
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
import com.flyco.roundview.RoundTextView;

public abstract class ItemRvFragPerformanceDeliveryAkBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order must match the subclass call, which passes bindings slots 1, 4, 2 and 3 as
   * ivImage, tvConfirm, tvContent and tvPrice.
   */
  protected ItemRvFragPerformanceDeliveryAkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivImage, RoundTextView tvConfirm, TextView tvContent,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  /**
   * Pass the parent the row will join with attachToRoot false, so the parent's layout parameters
   * apply without the view being added yet.
   */
  @NonNull
  public static ItemRvFragPerformanceDeliveryAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceDeliveryAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceDeliveryAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_delivery_ak, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view's layout parameters come only from the layout itself.
   */
  @NonNull
  public static ItemRvFragPerformanceDeliveryAkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceDeliveryAkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceDeliveryAkBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_delivery_ak, null, false, component);
  }

  /**
   * Expects the root view of this layout, because the two-argument form casts the base bind result
   * to this type.
   */
  public static ItemRvFragPerformanceDeliveryAkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceDeliveryAkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceDeliveryAkBinding)bind(component, view, R.layout.item_rv_frag_performance_delivery_ak);
  }
}
