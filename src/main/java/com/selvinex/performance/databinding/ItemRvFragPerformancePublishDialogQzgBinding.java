package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_frag_performance_publish_dialog_qzg layout, written from what its callers use (DialogPerformance_Navigation_QZG, DialogPerformance_PublishPicker_QZG, DialogPerformance_PublishSubPicker_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvFragPerformancePublishDialogQzgBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llRechargeWay;

  @NonNull
  public final TextView tvItemName;

  protected ItemRvFragPerformancePublishDialogQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout llRechargeWay,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRechargeWay = llRechargeWay;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemRvFragPerformancePublishDialogQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformancePublishDialogQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformancePublishDialogQzgBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_publish_dialog_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvFragPerformancePublishDialogQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformancePublishDialogQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformancePublishDialogQzgBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_publish_dialog_qzg, null, false, component);
  }

  public static ItemRvFragPerformancePublishDialogQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformancePublishDialogQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvFragPerformancePublishDialogQzgBinding)bind(component, view, R.layout.item_rv_frag_performance_publish_dialog_qzg);
  }
}
