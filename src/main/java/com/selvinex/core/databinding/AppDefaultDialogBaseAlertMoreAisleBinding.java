/*
 * Declares the views and the bean slot for the app_default_dialog_base_alert_more_aisle layout,
 * which holds two EditText fields beside a title, a content text and a confirm button. It also
 * provides static factories that inflate the layout or attach to an already inflated root. A
 * concrete subclass supplies setBean and the binding pass; this class only stores the views it is
 * handed and exposes mBean through getBean.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;
import com.noober.background.view.BLTextView;

public abstract class AppDefaultDialogBaseAlertMoreAisleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final EditText edSms;

  @NonNull
  public final EditText edSmsCode;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DialogStandard_RemindPopup_MoreAisle mBean;

  protected AppDefaultDialogBaseAlertMoreAisleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, EditText edSms, EditText edSmsCode,
      ImageView imageCancel, LinearLayout llButton, LinearLayout llMessage, BLTextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    // _localFieldCount tells the base binding how many observable objects the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.edSms = edSms;
    this.edSmsCode = edSmsCode;
    this.imageCancel = imageCancel;
    this.llButton = llButton;
    this.llMessage = llMessage;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable DialogStandard_RemindPopup_MoreAisle bean);

  @Nullable
  public DialogStandard_RemindPopup_MoreAisle getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogBaseAlertMoreAisleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component. The overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertMoreAisleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogBaseAlertMoreAisleBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert_more_aisle, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogBaseAlertMoreAisleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertMoreAisleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<AppDefaultDialogBaseAlertMoreAisleBinding>inflateInternal(inflater, R.layout.app_default_dialog_base_alert_more_aisle, null, false, component);
  }

  @NonNull
  public static AppDefaultDialogBaseAlertMoreAisleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogBaseAlertMoreAisleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type; the view must be the root of this layout for the
    // lookup to match.
    return (AppDefaultDialogBaseAlertMoreAisleBinding)bind(component, view, R.layout.app_default_dialog_base_alert_more_aisle);
  }
}
