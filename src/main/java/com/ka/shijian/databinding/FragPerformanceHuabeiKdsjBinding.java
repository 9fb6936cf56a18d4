/*
 * Declares typed handles to the views of frag_performance_huabei_kdsj and static methods that
 * create or attach a binding for that layout. The views include an EditText, two RadioButtons, a
 * Spinner, a SmartRefreshLayout and a set of TextViews. Inflating goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through the inherited bind;
 * both use this layout id. A concrete subclass constructor then fills the final fields once, so
 * each field refers to a view of one tree for the binding's lifetime.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceHuabeiKdsjBinding extends ViewDataBinding {
  /**
   * Field types must agree with the casts the subclass applies to its slots, or construction fails
   * with a ClassCastException.
   */
  @NonNull
  public final BLFrameLayout blProvince;

  @NonNull
  public final BLFrameLayout flMoney;

  @NonNull
  public final ImageView imSpinner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDepositCard;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final RadioButton rbMonth12;

  @NonNull
  public final RadioButton rbMonth6;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDepositCard;

  @NonNull
  public final Spinner spProvince;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDepositAdd;

  @NonNull
  public final TextView tvDepositCard;

  @NonNull
  public final TextView tvDepositChange;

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
   * Typed EditText, not TextView, so callers can read and change the entered text through this
   * handle.
   */
  @NonNull
  public final EditText tvMoney;

  @NonNull
  public final TextView tvProvince;

  /**
   * The subclass passes views already cast from its slot array in exactly this parameter order;
   * _localFieldCount is the number of observable fields to track, 0 from the subclass.
   */
  protected FragPerformanceHuabeiKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLFrameLayout blProvince, BLFrameLayout flMoney, ImageView imSpinner,
      ImageView ivBack, ImageView ivDepositCard, LinearLayout llKeyboard, RadioButton rbMonth12,
      RadioButton rbMonth6, SmartRefreshLayout refreshLayout, RelativeLayout rlDepositCard,
      Spinner spProvince, TextView tvClose, TextView tvCollect, TextView tvDepositAdd,
      TextView tvDepositCard, TextView tvDepositChange, TextView tvKey0, TextView tvKey1,
      TextView tvKey2, TextView tvKey3, TextView tvKey4, TextView tvKey5, TextView tvKey6,
      TextView tvKey7, TextView tvKey8, TextView tvKey9, TextView tvKeyDel, TextView tvKeyPoint,
      EditText tvMoney, TextView tvProvince) {
    // The base stores the component and root; the lines after it only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.blProvince = blProvince;
    this.flMoney = flMoney;
    this.imSpinner = imSpinner;
    this.ivBack = ivBack;
    this.ivDepositCard = ivDepositCard;
    this.llKeyboard = llKeyboard;
    this.rbMonth12 = rbMonth12;
    this.rbMonth6 = rbMonth6;
    this.refreshLayout = refreshLayout;
    this.rlDepositCard = rlDepositCard;
    this.spProvince = spProvince;
    this.tvClose = tvClose;
    this.tvCollect = tvCollect;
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
    this.tvProvince = tvProvince;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null until the app sets one.
   */
  @NonNull
  public static FragPerformanceHuabeiKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout params for the inflated tree; when true,
   * the tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHuabeiKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHuabeiKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_huabei_kdsj, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root view has no layout params from a container.
   */
  @NonNull
  public static FragPerformanceHuabeiKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHuabeiKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragPerformanceHuabeiKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_huabei_kdsj, null, false, component);
  }

  /**
   * Used when the layout was already inflated by other means; the view's children are mapped into
   * a new binding.
   */
  public static FragPerformanceHuabeiKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHuabeiKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class the library builds, and the result is cast to this
    // abstract type.
    return (FragPerformanceHuabeiKdsjBinding)bind(component, view, R.layout.frag_performance_huabei_kdsj);
  }
}
