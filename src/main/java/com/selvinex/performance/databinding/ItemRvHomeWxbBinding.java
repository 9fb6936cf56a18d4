package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_home_wxb layout, written from what its callers use (FragPerformance_Home_WXB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvHomeWxbBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final SimpleDraweeView ivImg;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  protected ItemRvHomeWxbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      SimpleDraweeView ivImg,
      AutoRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.ivImg = ivImg;
    this.llItem = llItem;
  }

  @NonNull
  public static ItemRvHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvHomeWxbBinding>inflateInternal(inflater, R.layout.item_rv_home_wxb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvHomeWxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHomeWxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvHomeWxbBinding>inflateInternal(inflater, R.layout.item_rv_home_wxb, null, false, component);
  }

  public static ItemRvHomeWxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvHomeWxbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvHomeWxbBinding)bind(component, view, R.layout.item_rv_home_wxb);
  }
}
