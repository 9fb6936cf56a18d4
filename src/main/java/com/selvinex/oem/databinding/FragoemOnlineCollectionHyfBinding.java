/*
 * Abstract binding for the fragoem_online_collection_hyf layout. It declares no variables, so it
 * only hands out references to sixteen views. llDel and tvKeyPay are AutoRoundLinearLayouts,
 * tvMoney is a plain TextView, and the other thirteen (tvKey0 to tvKey9, tvKey00, tvKeyPoint,
 * tvKeyClear) are RoundTextViews. Since there are no bound expressions, any text or listener on
 * these views has to be set by the caller directly. Every inflate and bind overload resolves the
 * same layout id, and the overloads without a component use DataBindingUtil's default one.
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
import com.flyco.roundview.RoundTextView;

public abstract class FragoemOnlineCollectionHyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final RoundTextView tvKey0;

  @NonNull
  public final RoundTextView tvKey00;

  @NonNull
  public final RoundTextView tvKey1;

  @NonNull
  public final RoundTextView tvKey2;

  @NonNull
  public final RoundTextView tvKey3;

  @NonNull
  public final RoundTextView tvKey4;

  @NonNull
  public final RoundTextView tvKey5;

  @NonNull
  public final RoundTextView tvKey6;

  @NonNull
  public final RoundTextView tvKey7;

  @NonNull
  public final RoundTextView tvKey8;

  @NonNull
  public final RoundTextView tvKey9;

  @NonNull
  public final RoundTextView tvKeyClear;

  /**
   * Despite its tv prefix this is an AutoRoundLinearLayout, a ViewGroup, so it has no TextView
   * methods.
   */
  @NonNull
  public final AutoRoundLinearLayout tvKeyPay;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  /**
   * References are stored as given; a subclass must pass the views in this parameter order, which
   * matches the field order, or they end up in the wrong fields.
   */
  protected FragoemOnlineCollectionHyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoRoundLinearLayout llDel, RoundTextView tvKey0,
      RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2, RoundTextView tvKey3,
      RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6, RoundTextView tvKey7,
      RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      AutoRoundLinearLayout tvKeyPay, RoundTextView tvKeyPoint, TextView tvMoney) {
    // _localFieldCount tells the base class how many observed fields to track; this layout has no
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDel = llDel;
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    this.tvKeyPay = tvKeyPay;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated and which binding type is expected back for the
    // cast.
    return ViewDataBinding.<FragoemOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.fragoem_online_collection_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a tree not attached to any parent.
    return ViewDataBinding.<FragoemOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.fragoem_online_collection_hyf, null, false, component);
  }

  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a tree inflated from fragoem_online_collection_hyf.
    return (FragoemOnlineCollectionHyfBinding)bind(component, view, R.layout.fragoem_online_collection_hyf);
  }
}
