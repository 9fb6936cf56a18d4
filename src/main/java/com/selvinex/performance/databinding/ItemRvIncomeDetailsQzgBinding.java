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

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_income_details_qzg layout, written from what its callers use (FragPerformance_InComeDetails_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvIncomeDetailsQzgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final ImageView orderLogo;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvFollow;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvType;

  protected ItemRvIncomeDetailsQzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalendar,
      AutoRoundLinearLayout llItem,
      ImageView orderLogo,
      TextView tvCalendar,
      TextView tvContent,
      RoundTextView tvFollow,
      TextView tvOrderName,
      TextView tvOrderPrice,
      TextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.llItem = llItem;
    this.orderLogo = orderLogo;
    this.tvCalendar = tvCalendar;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemRvIncomeDetailsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeDetailsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeDetailsQzgBinding>inflateInternal(inflater, R.layout.item_rv_income_details_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeDetailsQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeDetailsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeDetailsQzgBinding>inflateInternal(inflater, R.layout.item_rv_income_details_qzg, null, false, component);
  }

  public static ItemRvIncomeDetailsQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeDetailsQzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvIncomeDetailsQzgBinding)bind(component, view, R.layout.item_rv_income_details_qzg);
  }
}
