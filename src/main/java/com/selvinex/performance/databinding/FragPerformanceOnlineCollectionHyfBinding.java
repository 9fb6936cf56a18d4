/*
 * Declares typed, final references to the views of layout frag_performance_online_collection_hyf:
 * a back button, title texts, an amount text and a grid of key views. It also declares static
 * methods that inflate that layout or bind an existing view of it. ViewDataBinding builds the
 * layout's binding implementation, whose constructor sets every field once. The overloads without
 * a component fetch DataBindingUtil's default component and forward it to the deprecated overloads
 * that take one.
 */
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
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceOnlineCollectionHyfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  /**
   * llDel is a layout container rather than a RoundTextView, unlike most of the key views.
   */
  @NonNull
  public final AutoRoundLinearLayout llDel;

  @NonNull
  public final AutoLinearLayout onlineAnQuan;

  @NonNull
  public final TextView tvBottomText;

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
   * tvKeyPay is an AutoRoundLinearLayout, not a RoundTextView like the other tvKey fields, so
   * TextView methods are not available on it.
   */
  @NonNull
  public final AutoRoundLinearLayout tvKeyPay;

  @NonNull
  public final RoundTextView tvKeyPoint;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShoukuan;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the casts in FragPerformanceOnlineCollectionHyfBindingImpl.
   * Many parameters share the RoundTextView type, so a swap would compile silently and mix up the
   * keys.
   */
  protected FragPerformanceOnlineCollectionHyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBanner, AutoRoundLinearLayout llDel,
      AutoLinearLayout onlineAnQuan, TextView tvBottomText, RoundTextView tvKey0,
      RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2, RoundTextView tvKey3,
      RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6, RoundTextView tvKey7,
      RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear,
      AutoRoundLinearLayout tvKeyPay, RoundTextView tvKeyPoint, TextView tvMoney,
      TextView tvShoukuan, TextView tvTitle) {
    // _localFieldCount sizes the table of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.llDel = llDel;
    this.onlineAnQuan = onlineAnQuan;
    this.tvBottomText = tvBottomText;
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
    this.tvShoukuan = tvShoukuan;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the new view is also added to root.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that ViewDataBinding built for that layout.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionHyfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragPerformanceOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_hyf, null, false, component);
  }

  /**
   * The view must be this layout's root so the result can be cast to this type.
   */
  public static FragPerformanceOnlineCollectionHyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionHyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from layout frag_performance_online_collection_hyf.
    return (FragPerformanceOnlineCollectionHyfBinding)bind(component, view, R.layout.frag_performance_online_collection_hyf);
  }
}
