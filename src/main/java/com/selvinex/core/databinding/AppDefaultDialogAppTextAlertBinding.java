/*
 * Declares the views of layout app_default_dialog_app_text_alert and one bindable variable, bean,
 * of type DialogStandard_RemindPopup. The subclass writes the bean's values into the title,
 * content, cancel and confirm text views. The variable is stored in mBean by the abstract setBean,
 * which the subclass implements to register for change events and schedule a rebind; getBean only
 * returns what was stored. Inflate and bind variants resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.app_default_dialog_app_text_alert, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class AppDefaultDialogAppTextAlertBinding extends ViewDataBinding {
  public final ImageView appLogo;

  public final ImageView imageCancel;

  public final LinearLayout llMessage;

  public final BLTextView tvCancel;

  public final BLTextView tvConfirm;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Written only by setBean and null until then. While it is null, the subclass sets the four text
   * views to null text and passes View.GONE for tvCancel and tvConfirm.
   */
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  protected AppDefaultDialogAppTextAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, ImageView imageCancel, LinearLayout llMessage,
      BLTextView tvCancel, BLTextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.imageCancel = imageCancel;
    this.llMessage = llMessage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * setVariable with BR.bean also ends here, so either route registers the bean and requests a
   * rebind.
   */
  public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);

  @Nullable
  public DialogStandard_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogAppTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogAppTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass, which carries the bean bindings.
    return ViewDataBinding.<AppDefaultDialogAppTextAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_app_text_alert, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogAppTextAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDefaultDialogAppTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogAppTextAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_app_text_alert, null, false, component);
  }

  public static AppDefaultDialogAppTextAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDefaultDialogAppTextAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from app_default_dialog_app_text_alert.
    return (AppDefaultDialogAppTextAlertBinding)bind(component, view, R.layout.app_default_dialog_app_text_alert);
  }
}
