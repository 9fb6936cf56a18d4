/*
 * Abstract binding for the remind popup layout, which turns
 * R.layout.app_default_dialog_popup_remind into a typed binding object through static inflate and
 * bind methods. The overloads without a component look up DataBindingUtil's default component and
 * pass it to the deprecated overloads, which call ViewDataBinding directly. A concrete subclass
 * implements setBean. The bean it stores lives in the shared mBean field, and getBean reads it
 * back.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public abstract class AppDefaultDialogPopupRemindBinding extends ViewDataBinding {
  /**
   * Bindable popup bean. It is null until the subclass's setBean stores a reference, and getBean
   * returns whatever was stored last.
   */
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the concrete
   * binding passes 1, a single slot for the bean.
   */
  protected AppDefaultDialogPopupRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);

  @Nullable
  public DialogStandard_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root view; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<AppDefaultDialogPopupRemindBinding>inflateInternal(inflater, R.layout.app_default_dialog_popup_remind, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogPopupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogPopupRemindBinding>inflateInternal(inflater, R.layout.app_default_dialog_popup_remind, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one,
   * and casts the result to this type.
   */
  public static AppDefaultDialogPopupRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogPopupRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDefaultDialogPopupRemindBinding)bind(component, view, R.layout.app_default_dialog_popup_remind);
  }
}
