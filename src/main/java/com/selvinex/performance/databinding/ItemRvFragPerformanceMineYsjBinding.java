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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Abstract binding for the item_rv_frag_performance_mine_ysj layout, written from what its callers use (FragPerformance_Mine_YSJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvFragPerformanceMineYsjBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final View itemImageId;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final View runnable;

  @NonNull
  public final TextView tvItem;

  protected ItemRvFragPerformanceMineYsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout item,
      View itemImageId,
      TextView itemName,
      ImageView ivItem,
      View runnable,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemImageId = itemImageId;
    this.itemName = itemName;
    this.ivItem = ivItem;
    this.runnable = runnable;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemRvFragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMineYsjBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_mine_ysj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvFragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvFragPerformanceMineYsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceMineYsjBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_mine_ysj, null, false, component);
  }

  public static ItemRvFragPerformanceMineYsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceMineYsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvFragPerformanceMineYsjBinding)bind(component, view, R.layout.item_rv_frag_performance_mine_ysj);
  }
}
