package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_order_detail_xjfb, written from what its callers use (FragOem_OrderDetail_XJFB.java).
 */
public abstract class FragOemOrderDetailXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivOrderLogo;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderRate;

  @NonNull
  public final TextView tvOrderStatus;

  protected FragOemOrderDetailXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivOrderLogo,
      RecyclerView recycler1,
      TextView tvOrderName,
      TextView tvOrderPrice,
      TextView tvOrderRate,
      TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderLogo = ivOrderLogo;
    this.recycler1 = recycler1;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemOrderDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemOrderDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_detail_xjfb, null, false, component);
  }

  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOrderDetailXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemOrderDetailXjfbBinding)bind(component, view, R.layout.frag_oem_order_detail_xjfb);
  }
}
