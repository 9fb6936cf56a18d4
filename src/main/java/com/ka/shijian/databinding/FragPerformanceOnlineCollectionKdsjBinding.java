/*
 * Gives typed access to the views of the frag_performance_online_collection_kdsj layout, so a
 * screen can use them without looking each one up by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base bind, always with that
 * one layout id. FragPerformanceOnlineCollectionKdsjBindingImpl passes the found views into the
 * protected constructor. After either path, every public field points at a view inside the
 * returned tree; the class itself sets no text, listener or data.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLFrameLayout;

public abstract class FragPerformanceOnlineCollectionKdsjBinding extends ViewDataBinding {
  /**
   * Like every field here it is final and assigned once in the constructor, so a binding refers
   * only to the tree it was made for.
   */
  @NonNull
  public final BLFrameLayout flMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivDepositCard;

  /**
   * Filled from the view whose id is ll_guide, and llMoney likewise from ll_money, so searching
   * the layout for the field name finds nothing.
   */
  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RelativeLayout rlCreditCard;

  @NonNull
  public final RelativeLayout rlDepositCard;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCreditAdd;

  @NonNull
  public final TextView tvCreditCard;

  @NonNull
  public final TextView tvCreditChange;

  @NonNull
  public final TextView tvDepositAdd;

  @NonNull
  public final TextView tvDepositCard;

  @NonNull
  public final TextView tvDepositChange;

  /**
   * The ten digit keys, tvKeyDel and tvKeyPoint are plain TextViews; nothing in this class
   * attaches click handling or ties them to tvMoney.
   */
  @NonNull
  public final TextView tvKey0;

  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvKey4;

  @NonNull
  public final TextView tvKey5;

  @NonNull
  public final TextView tvKey6;

  @NonNull
  public final TextView tvKey7;

  @NonNull
  public final TextView tvKey8;

  @NonNull
  public final TextView tvKey9;

  @NonNull
  public final TextView tvKeyDel;

  @NonNull
  public final TextView tvKeyPoint;

  /**
   * Typed as EditText despite the tv prefix, so text-editing calls are available on it.
   */
  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Views arrive in alphabetical order of field name, not layout order, and are matched by
   * position only. Adding or removing a view means changing this list and the subclass's super
   * call together. _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FragPerformanceOnlineCollectionKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLFrameLayout flMoney, ImageView ivBack, ImageView ivCreditCard,
      ImageView ivDepositCard, LinearLayout llGuide, LinearLayout llKeyboard, LinearLayout llMoney,
      RelativeLayout rlCreditCard, RelativeLayout rlDepositCard, TextView tvClose,
      TextView tvCollect, TextView tvCreditAdd, TextView tvCreditCard, TextView tvCreditChange,
      TextView tvDepositAdd, TextView tvDepositCard, TextView tvDepositChange, TextView tvKey0,
      TextView tvKey1, TextView tvKey2, TextView tvKey3, TextView tvKey4, TextView tvKey5,
      TextView tvKey6, TextView tvKey7, TextView tvKey8, TextView tvKey9, TextView tvKeyDel,
      TextView tvKeyPoint, EditText tvMoney, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMoney = flMoney;
    this.ivBack = ivBack;
    this.ivCreditCard = ivCreditCard;
    this.ivDepositCard = ivDepositCard;
    this.llGuide = llGuide;
    this.llKeyboard = llKeyboard;
    this.llMoney = llMoney;
    this.rlCreditCard = rlCreditCard;
    this.rlDepositCard = rlDepositCard;
    this.tvClose = tvClose;
    this.tvCollect = tvCollect;
    this.tvCreditAdd = tvCreditAdd;
    this.tvCreditCard = tvCreditCard;
    this.tvCreditChange = tvCreditChange;
    this.tvDepositAdd = tvDepositAdd;
    this.tvDepositCard = tvDepositCard;
    this.tvDepositChange = tvDepositChange;
    this.tvKey0 = tvKey0;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyDel = tvKeyDel;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new tree to root, while false
   * uses root only to build layout params.
   */
  @NonNull
  public static FragPerformanceOnlineCollectionKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root view's layout params come from the
    // layout alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceOnlineCollectionKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceOnlineCollectionKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_kdsj, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout rather than a fresh one.
   */
  public static FragPerformanceOnlineCollectionKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragPerformanceOnlineCollectionKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the view and layout id, which is cast back to
    // this type.
    return (FragPerformanceOnlineCollectionKdsjBinding)bind(component, view, R.layout.frag_performance_online_collection_kdsj);
  }
}
