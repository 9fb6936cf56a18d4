/*
 * Declares typed references to the eleven id'd views of layout app_act_scan_code and the factory
 * methods that build the binding. The views are the ZXingView scanner, three AutoRoundFrameLayout
 * buttons, image and text views, and two AutoLinearLayout groups. The protected constructor only
 * stores the views it is given; the subclass decides which mapped slot feeds which field. Every
 * inflate and bind variant funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.app_act_scan_code. DataBindingUtil.getDefaultComponent() is used when no component
 * is passed.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class AppActScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView ZXingView;

  @NonNull
  public final AutoRoundFrameLayout flBack;

  @NonNull
  public final AutoRoundFrameLayout flBulb;

  @NonNull
  public final AutoRoundFrameLayout flPhoto;

  @NonNull
  public final ImageView ivBulb;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTxCode;

  @NonNull
  public final AutoLinearLayout llQrCode;

  @NonNull
  public final AutoLinearLayout llTxCode;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTxCode;

  /**
   * _localFieldCount is forwarded unchanged, and the subclass passes 0. Arguments arrive in field
   * order, which is not the slot order of the mapped view array.
   */
  protected AppActScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView ZXingView, AutoRoundFrameLayout flBack, AutoRoundFrameLayout flBulb,
      AutoRoundFrameLayout flPhoto, ImageView ivBulb, ImageView ivQrCode, ImageView ivTxCode,
      AutoLinearLayout llQrCode, AutoLinearLayout llTxCode, TextView tvQrCode, TextView tvTxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ZXingView = ZXingView;
    this.flBack = flBack;
    this.flBulb = flBulb;
    this.flPhoto = flPhoto;
    this.ivBulb = ivBulb;
    this.ivQrCode = ivQrCode;
    this.ivTxCode = ivTxCode;
    this.llQrCode = llQrCode;
    this.llTxCode = llTxCode;
    this.tvQrCode = tvQrCode;
    this.tvTxCode = tvTxCode;
  }

  @NonNull
  public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete subclass inflateInternal returns, so it must match the
    // layout these fields describe.
    return ViewDataBinding.<AppActScanCodeBinding>inflateInternal(inflater, R.layout.app_act_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the views are inflated with attachToRoot false, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<AppActScanCodeBinding>inflateInternal(inflater, R.layout.app_act_scan_code, null, false, component);
  }

  public static AppActScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of an app_act_scan_code layout.
    return (AppActScanCodeBinding)bind(component, view, R.layout.app_act_scan_code);
  }
}
