package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

/**
 * Holds the views of R.layout.item_passageway_kdsj that its callers use, by id.
 */
public abstract class ItemPassagewayKdsjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankCardName;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSingle;

  protected ItemPassagewayKdsjBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBankCardName, TextView tvDay, TextView tvSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankCardName = tvBankCardName;
    this.tvDay = tvDay;
    this.tvSingle = tvSingle;
  }

  @NonNull
  public static ItemPassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassagewayKdsjBinding>inflateInternal(inflater, R.layout.item_passageway_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassagewayKdsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPassagewayKdsjBinding>inflateInternal(inflater, R.layout.item_passageway_kdsj, null, false, component);
  }

  @NonNull
  public static ItemPassagewayKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPassagewayKdsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPassagewayKdsjBinding)bind(component, view, R.layout.item_passageway_kdsj);
  }
}
