/*
 * Declares the binding surface for the app_default_dialog_base_alert layout: eight final view
 * references, a cancel image and a button row besides the logo, message, text and button views,
 * plus a bindable DialogStandard_RemindPopup in mBean. Its inflate and bind factories mirror those
 * of the app-text binding and differ only in the layout id they pass to ViewDataBinding. A
 * concrete subclass implements setBean and fills mBean, which getBean returns.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.noober.background.view.BLTextView;

public abstract class AppDefaultDialogBaseAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setBean and read back unchanged by getBean; may be null.
   */
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  /**
   * View parameters follow the alphabetical order of the fields, so a subclass must pass them in
   * exactly this sequence; swapping two same-typed arguments such as tvContent and tvTitle would
   * still compile but cross-wire the views.
   */
  protected AppDefaultDialogBaseAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, ImageView imageCancel, LinearLayout llButton, LinearLayout llMessage,
      BLTextView tvCancel, BLTextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.imageCancel = imageCancel;
    this.llButton = llButton;
    this.llMessage = llMessage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);

  @Nullable
  public DialogStandard_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates with parent for layout params when given; attachToParent decides whether the root
    // is also added to it.
    return ViewDataBinding.<AppDefaultDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert, parent, attachToParent, component);
  }

  @NonNull
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root has no parent layout params and stays unattached.
    return ViewDataBinding.<AppDefaultDialogBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert, null, false, component);
  }

  public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogBaseAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this type.
    return (AppDefaultDialogBaseAlertBinding)bind(component, view, R.layout.app_default_dialog_base_alert);
  }
}
