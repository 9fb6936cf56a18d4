package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the dialog_edit_nick_name layout, written from what its callers use (no caller).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  protected DialogEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName,
      TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditNickNameBinding>inflateInternal(inflater, R.layout.dialog_edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditNickNameBinding>inflateInternal(inflater, R.layout.dialog_edit_nick_name, null, false, component);
  }

  public static DialogEditNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditNickNameBinding)bind(component, view, R.layout.dialog_edit_nick_name);
  }
}
