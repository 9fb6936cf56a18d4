/*
 * Holds direct references to the views of the app_default_dialog_succeed_base_alert layout,
 * together with the DialogStandard_Succeed_RemindPopup object those views display. The static
 * inflate overloads load that layout through the data binding framework, and bind wraps a view
 * that was already inflated from it. Overloads without a component argument forward to the
 * framework's default component. A concrete subclass fills the view fields through the protected
 * constructor and implements setBean, so that assigning a popup object schedules the views to
 * refresh.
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
import com.selvinex.standard.dialog.view.DialogStandard_Succeed_RemindPopup;
import com.noober.background.view.BLTextView;

public abstract class AppDefaultDialogSucceedBaseAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView imBack;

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
   * Popup object the layout's expressions read from. The subclass's setBean writes it, and getBean
   * returns it as is, so it stays null until a bean is assigned.
   */
  @Bindable
  protected DialogStandard_Succeed_RemindPopup mBean;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass will register, and it is passed straight to the framework.
   */
  protected AppDefaultDialogSucceedBaseAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, ImageView imBack, ImageView imageCancel,
      LinearLayout llButton, LinearLayout llMessage, BLTextView tvCancel, BLTextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.imBack = imBack;
    this.imageCancel = imageCancel;
    this.llButton = llButton;
    this.llMessage = llMessage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * In the subclass this stores the bean, moves change registration to it and requests a rebind.
   * Null is accepted, and the next pass then binds null values into the views.
   */
  public abstract void setBean(@Nullable DialogStandard_Succeed_RemindPopup bean);

  @Nullable
  public DialogStandard_Succeed_RemindPopup getBean() {
    return mBean;
  }

  @NonNull
  public static AppDefaultDialogSucceedBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. If root is null, nothing is
   * attached and the view is returned on its own.
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogSucceedBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogSucceedBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_succeed_base_alert, root, attachToRoot, component);
  }

  @NonNull
  public static AppDefaultDialogSucceedBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root-level layout parameters are not resolved against
   * any container and the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static AppDefaultDialogSucceedBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDefaultDialogSucceedBaseAlertBinding>inflateInternal(inflater, R.layout.app_default_dialog_succeed_base_alert, null, false, component);
  }

  public static AppDefaultDialogSucceedBaseAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the framework's result to this type. The view must come from the same layout resource,
   * because the binding is resolved by that layout id.
   */
  @Deprecated
  public static AppDefaultDialogSucceedBaseAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppDefaultDialogSucceedBaseAlertBinding)bind(component, view, R.layout.app_default_dialog_succeed_base_alert);
  }
}
