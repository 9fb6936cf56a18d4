package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.yyydjk.library.DropDownMenu;

/**
 * Abstract binding for the frag_oem_order_brief_xjfb layout, written from what its callers use (FragOem_OrderBrief_XJFB, FragOem_OrderBrief_XJFB2).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragOemOrderBriefXjfbBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected FragOemOrderBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropDownMenu,
      ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_brief_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOrderBriefXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_order_brief_xjfb, null, false, component);
  }

  public static FragOemOrderBriefXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOrderBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemOrderBriefXjfbBinding)bind(component, view, R.layout.frag_oem_order_brief_xjfb);
  }
}
