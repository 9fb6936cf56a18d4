package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_message_center_fgsc layout, written from what its callers use (FragPerformance_MessageCenterPersonal_FGSC, FragPerformance_MessageCenterSystem_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvMessageCenterFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundRelativeLayout rlItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected ItemRvMessageCenterFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundRelativeLayout rlItem,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMessageCenterFgscBinding>inflateInternal(inflater, R.layout.item_rv_message_center_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMessageCenterFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMessageCenterFgscBinding>inflateInternal(inflater, R.layout.item_rv_message_center_fgsc, null, false, component);
  }

  public static ItemRvMessageCenterFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMessageCenterFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMessageCenterFgscBinding)bind(component, view, R.layout.item_rv_message_center_fgsc);
  }
}
