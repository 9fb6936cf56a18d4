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

/**
 * Binding for item_binding_rv_message_center_system_xjfb, written from what its callers use (FragOem_MessageCenterSystem_XJFB.java, FragPerformance_MessageCenterSystem_XJFB.java).
 */
public abstract class ItemBindingRvMessageCenterSystemXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemBindingRvMessageCenterSystemXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo,
      TextView tvContent,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMessageCenterSystemXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_message_center_system_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvMessageCenterSystemXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvMessageCenterSystemXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_message_center_system_xjfb, null, false, component);
  }

  public static ItemBindingRvMessageCenterSystemXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMessageCenterSystemXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingRvMessageCenterSystemXjfbBinding)bind(component, view, R.layout.item_binding_rv_message_center_system_xjfb);
  }
}
