package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the dialog_scan_fgsc layout, written from what its callers use (DialogPerformance_Scan_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DialogScanFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final AutoRoundLinearLayout rlDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInviter;

  @NonNull
  public final TextView tvShare;

  protected DialogScanFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode,
      AutoRoundLinearLayout rlDialog,
      TextView tvContent,
      TextView tvInviter,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.rlDialog = rlDialog;
    this.tvContent = tvContent;
    this.tvInviter = tvInviter;
    this.tvShare = tvShare;
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScanFgscBinding>inflateInternal(inflater, R.layout.dialog_scan_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScanFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScanFgscBinding>inflateInternal(inflater, R.layout.dialog_scan_fgsc, null, false, component);
  }

  public static DialogScanFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScanFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScanFgscBinding)bind(component, view, R.layout.dialog_scan_fgsc);
  }
}
