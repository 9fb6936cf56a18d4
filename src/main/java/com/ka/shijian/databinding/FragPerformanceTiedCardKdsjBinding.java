/*
 * Exposes the twenty-two views of the tied-card layout as final fields and provides the static
 * inflate and bind entry points for R.layout.frag_performance_tied_card_kdsj. The overloads
 * without a component argument resolve DataBindingUtil.getDefaultComponent and delegate to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * concrete subclass supplies the resolved views to the protected constructor, which only assigns
 * them.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;

public abstract class FragPerformanceTiedCardKdsjBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once. They are declared in alphabetical order, which is also the
   * constructor's parameter order.
   */
  @NonNull
  public final BLRelativeLayout blFrame;

  @NonNull
  public final EditText editSMS;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final LinearLayout llGuide;

  /**
   * spCity and spProvince are Spinners, so their values come from a selected adapter item rather
   * than typed text.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spProvince;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvNext;

  /**
   * tvPhone is an EditText despite its tv prefix, so it accepts input just as editSMS and
   * tvVerification do.
   */
  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSMS;

  @NonNull
  public final TextView tvTestCity;

  @NonNull
  public final TextView tvTestProvince;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvVerification;

  @NonNull
  public final TextView tvVerificationCodeText;

  @NonNull
  public final TextView tvYouXiaoQi;

  /**
   * Several parameters share the TextView or EditText type. A subclass that swaps two of them
   * still compiles but wires the wrong view to the field, so argument order must follow this list
   * exactly.
   */
  protected FragPerformanceTiedCardKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLRelativeLayout blFrame, EditText editSMS, TextView getCode,
      ImageView ivBack, LinearLayout lLayout, LinearLayout llGuide, Spinner spCity,
      Spinner spProvince, TextView tvBankCardNo, TextView tvCity, TextView tvMa, TextView tvName,
      BLTextView tvNext, EditText tvPhone, TextView tvProvince, TextView tvSMS,
      TextView tvTestCity, TextView tvTestProvince, TextView tvTitle, EditText tvVerification,
      TextView tvVerificationCodeText, TextView tvYouXiaoQi) {
    // Forwards the local field count so ViewDataBinding can allocate one observer slot per
    // observable field. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blFrame = blFrame;
    this.editSMS = editSMS;
    this.getCode = getCode;
    this.ivBack = ivBack;
    this.lLayout = lLayout;
    this.llGuide = llGuide;
    this.spCity = spCity;
    this.spProvince = spProvince;
    this.tvBankCardNo = tvBankCardNo;
    this.tvCity = tvCity;
    this.tvMa = tvMa;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvProvince = tvProvince;
    this.tvSMS = tvSMS;
    this.tvTestCity = tvTestCity;
    this.tvTestProvince = tvTestProvince;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
    this.tvVerificationCodeText = tvVerificationCodeText;
    this.tvYouXiaoQi = tvYouXiaoQi;
  }

  @NonNull
  public static FragPerformanceTiedCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null. attachToRoot decides whether
    // the inflated view is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceTiedCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceTiedCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_tied_card_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceTiedCardKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceTiedCardKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container itself.
    return ViewDataBinding.<FragPerformanceTiedCardKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_tied_card_kdsj, null, false, component);
  }

  public static FragPerformanceTiedCardKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceTiedCardKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated and casts the generic result to this type.
    return (FragPerformanceTiedCardKdsjBinding)bind(component, view, R.layout.frag_performance_tied_card_kdsj);
  }
}
