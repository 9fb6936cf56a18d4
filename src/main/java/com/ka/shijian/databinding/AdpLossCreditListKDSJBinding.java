/*
 * Gives typed access to five text views of the adp_loss_credit_list_k_d_s_j layout, one of them a
 * BLTextView, along with static factories that inflate the layout or wrap an inflated view.
 * Factories without a component use DataBindingUtil's default one and end in ViewDataBinding calls
 * keyed by the layout id.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.noober.background.view.BLTextView;

public abstract class AdpLossCreditListKDSJBinding extends ViewDataBinding {
  /**
   * Declared as BLTextView rather than TextView, so callers get that subclass's type without a
   * cast.
   */
  @NonNull
  public final BLTextView tvMiBu;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each view is assigned once to a final field, in order of the field names from tvMiBu first to
   * tvUserName last.
   */
  protected AdpLossCreditListKDSJBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView tvMiBu, TextView tvMoney, TextView tvMoney2,
      TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMiBu = tvMiBu;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdpLossCreditListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpLossCreditListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return ViewDataBinding.<AdpLossCreditListKDSJBinding>inflateInternal(inflater, R.layout.adp_loss_credit_list_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpLossCreditListKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpLossCreditListKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdpLossCreditListKDSJBinding>inflateInternal(inflater, R.layout.adp_loss_credit_list_k_d_s_j, null, false, component);
  }

  public static AdpLossCreditListKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpLossCreditListKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating again, and the cast
    // relies on the library choosing the class from the layout id.
    return (AdpLossCreditListKDSJBinding)bind(component, view, R.layout.adp_loss_credit_list_k_d_s_j);
  }
}
