/*
 * Gives typed access to the five views of the item_binding_qrcode_share_xjfb layout: a thumbnail,
 * a bottom row, the rounded item container and two rounded text views. The inflate overloads
 * create the layout, and the bind overloads wrap a root view already inflated from it. Either way
 * the data binding library builds the binding and sets these fields once, and callers then fill
 * the views directly.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingQrcodeShareXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivThumbnail;

  @NonNull
  public final AutoLinearLayout llBottom;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final RoundTextView tvName;

  @NonNull
  public final RoundTextView tvPrice;

  /**
   * Receives views the subclass has already located; _localFieldCount, the number of observed
   * fields, goes straight to the base class.
   */
  protected ItemBindingQrcodeShareXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivThumbnail, AutoLinearLayout llBottom,
      AutoRoundLinearLayout llItem, RoundTextView tvName, RoundTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbnail = ivThumbnail;
    this.llBottom = llBottom;
    this.llItem = llItem;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Passes the default component on. With attachToRoot false the parent only supplies layout
   * parameters and the caller adds the view itself, as a RecyclerView adapter must.
   */
  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingQrcodeShareXjfbBinding>inflateInternal(inflater, R.layout.item_binding_qrcode_share_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingQrcodeShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingQrcodeShareXjfbBinding>inflateInternal(inflater, R.layout.item_binding_qrcode_share_xjfb, null, false, component);
  }

  /**
   * A view that already carries a binding gets that binding back; otherwise the view is expected
   * to be the root of this layout.
   */
  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingQrcodeShareXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingQrcodeShareXjfbBinding)bind(component, view, R.layout.item_binding_qrcode_share_xjfb);
  }
}
