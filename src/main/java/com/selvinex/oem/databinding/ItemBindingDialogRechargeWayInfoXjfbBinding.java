/*
 * Declares the binding type for the recharge-way item layout, exposing its logo image, round
 * container and two text views as public final fields. Callers get an instance by inflating the
 * layout with one of the static inflate methods, or by wrapping an already inflated view with
 * bind. Every overload ends in a library call that uses
 * R.layout.item_binding_dialog_recharge_way_info_xjfb, and the non-deprecated overloads supply the
 * default binding component.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingDialogRechargeWayInfoXjfbBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivRechargeWay;

  @NonNull
  public final AutoRoundLinearLayout llRechargeWay;

  @NonNull
  public final TextView tvRechargeWayName;

  @NonNull
  public final TextView tvRechargeWaySpec;

  /**
   * Only a subclass constructs this. It receives views already found in the inflated tree and
   * keeps the references, while _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected ItemBindingDialogRechargeWayInfoXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivRechargeWay, AutoRoundLinearLayout llRechargeWay,
      TextView tvRechargeWayName, TextView tvRechargeWaySpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRechargeWay = ivRechargeWay;
    this.llRechargeWay = llRechargeWay;
    this.tvRechargeWayName = tvRechargeWayName;
    this.tvRechargeWaySpec = tvRechargeWaySpec;
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false only uses
    // root to resolve the layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingDialogRechargeWayInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_* attributes on the layout's root element are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingDialogRechargeWayInfoXjfbBinding>inflateInternal(inflater, R.layout.item_binding_dialog_recharge_way_info_xjfb, null, false, component);
  }

  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view) {
    // view is expected to be the root of a tree inflated from this layout; the returned binding
    // wraps it instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBindingDialogRechargeWayInfoXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the general binding type, which is cast back to this class.
    return (ItemBindingDialogRechargeWayInfoXjfbBinding)bind(component, view, R.layout.item_binding_dialog_recharge_way_info_xjfb);
  }
}
