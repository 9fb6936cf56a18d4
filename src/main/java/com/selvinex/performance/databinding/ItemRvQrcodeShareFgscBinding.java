package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_qrcode_share_fgsc layout, written from what its callers use (FragPerformance_share_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvQrcodeShareFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  protected ItemRvQrcodeShareFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected,
      ImageView ivThumbnail,
      AutoRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvQrcodeShareFgscBinding>inflateInternal(inflater, R.layout.item_rv_qrcode_share_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvQrcodeShareFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvQrcodeShareFgscBinding>inflateInternal(inflater, R.layout.item_rv_qrcode_share_fgsc, null, false, component);
  }

  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvQrcodeShareFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvQrcodeShareFgscBinding)bind(component, view, R.layout.item_rv_qrcode_share_fgsc);
  }
}
