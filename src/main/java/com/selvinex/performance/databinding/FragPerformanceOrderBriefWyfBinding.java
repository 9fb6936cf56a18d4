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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;
import com.yyydjk.library.DropDownMenu;

/**
 * Abstract binding for the frag_performance_order_brief_wyf layout, written from what its callers use (FragPerformance_OrderBrief_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceOrderBriefWyfBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView orderLogo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final RoundTextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  protected FragPerformanceOrderBriefWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropDownMenu,
      ImageView ivBack,
      SimpleDraweeView orderLogo,
      TextView tvDate,
      TextView tvOrderName,
      TextView tvOrderPrice,
      RoundTextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
    this.orderLogo = orderLogo;
    this.tvDate = tvDate;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
  }

  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceOrderBriefWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOrderBriefWyfBinding>inflateInternal(inflater, R.layout.frag_performance_order_brief_wyf, null, false, component);
  }

  public static FragPerformanceOrderBriefWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOrderBriefWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceOrderBriefWyfBinding)bind(component, view, R.layout.frag_performance_order_brief_wyf);
  }
}
