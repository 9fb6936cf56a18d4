package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_message_center_cjg layout, written from what its callers use (FragPerformance_MessageCenterPersonal_CJG, FragPerformance_MessageCenterSystem_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvMessageCenterCjgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected ItemRvMessageCenterCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMessageCenterCjgBinding>inflateInternal(inflater, R.layout.item_rv_message_center_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMessageCenterCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMessageCenterCjgBinding>inflateInternal(inflater, R.layout.item_rv_message_center_cjg, null, false, component);
  }

  public static ItemRvMessageCenterCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMessageCenterCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMessageCenterCjgBinding)bind(component, view, R.layout.item_rv_message_center_cjg);
  }
}
