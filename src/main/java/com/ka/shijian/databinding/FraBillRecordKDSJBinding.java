/*
 * Holds the eighteen views of the fra_bill_record_k_d_s_j layout as public final fields. They
 * include a FrameLayout titleBar with the back ImageView, a topBackground view, a
 * BLConstraintLayout clRecord, and three BLLinearLayout, BLTextView and BLView triples named
 * ShuaKa, HuanKuan and KongKa. There are also the llYear and llMonth groups with their TextViews
 * and a plain LinearLayout, llFragment. Several types come from the com.noober.background view
 * library. The static factories reach ViewDataBinding with this layout id, using DataBindingUtil's
 * default component unless one is given. Because the class is abstract, a subclass chooses which
 * view fills each field.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class FraBillRecordKDSJBinding extends ViewDataBinding {
  @NonNull
  public final BLConstraintLayout clRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFragment;

  @NonNull
  public final BLLinearLayout llHuanKuan;

  @NonNull
  public final BLLinearLayout llKongKa;

  @NonNull
  public final BLLinearLayout llMonth;

  @NonNull
  public final BLLinearLayout llShuaKa;

  @NonNull
  public final BLLinearLayout llYear;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final View topBackground;

  @NonNull
  public final BLTextView tvHuanKuan;

  @NonNull
  public final BLTextView tvKongKa;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final BLTextView tvShuaKa;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final BLView vHuanKuan;

  @NonNull
  public final BLView vKongKa;

  @NonNull
  public final BLView vShuaKa;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A subclass must pass each view in its exact position. Swapping two arguments of the
   * same type, such as llHuanKuan and llKongKa, would compile but wire the wrong views.
   */
  protected FraBillRecordKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clRecord, ImageView ivBack, LinearLayout llFragment,
      BLLinearLayout llHuanKuan, BLLinearLayout llKongKa, BLLinearLayout llMonth,
      BLLinearLayout llShuaKa, BLLinearLayout llYear, FrameLayout titleBar, View topBackground,
      BLTextView tvHuanKuan, BLTextView tvKongKa, TextView tvMonth, BLTextView tvShuaKa,
      TextView tvYear, BLView vHuanKuan, BLView vKongKa, BLView vShuaKa) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecord = clRecord;
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.llHuanKuan = llHuanKuan;
    this.llKongKa = llKongKa;
    this.llMonth = llMonth;
    this.llShuaKa = llShuaKa;
    this.llYear = llYear;
    this.titleBar = titleBar;
    this.topBackground = topBackground;
    this.tvHuanKuan = tvHuanKuan;
    this.tvKongKa = tvKongKa;
    this.tvMonth = tvMonth;
    this.tvShuaKa = tvShuaKa;
    this.tvYear = tvYear;
    this.vHuanKuan = vHuanKuan;
    this.vKongKa = vKongKa;
    this.vShuaKa = vShuaKa;
  }

  @NonNull
  public static FraBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the @Deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null; the inflated root joins parent only when attachToParent is true.
    return ViewDataBinding.<FraBillRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_bill_record_k_d_s_j, parent, attachToParent, component);
  }

  @NonNull
  public static FraBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root view into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraBillRecordKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is detached, whatever component is supplied.
    return ViewDataBinding.<FraBillRecordKDSJBinding>inflateInternal(inflater, R.layout.fra_bill_record_k_d_s_j, null, false, component);
  }

  public static FraBillRecordKDSJBinding bind(@NonNull View view) {
    // The view must be the root of fra_bill_record_k_d_s_j; binding any other tree does not
    // produce a valid instance of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraBillRecordKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id is of this type.
    return (FraBillRecordKDSJBinding)bind(component, view, R.layout.fra_bill_record_k_d_s_j);
  }
}
