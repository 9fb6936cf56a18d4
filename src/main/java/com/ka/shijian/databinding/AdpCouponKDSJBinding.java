/*
 * Offers static factories for the adp_coupon_k_d_s_j layout but no view fields, so a caller gets
 * only the binding and its root. As in the other bindings, the plain factories pass
 * DataBindingUtil's default component on to deprecated twins, which give the layout id to
 * ViewDataBinding.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public abstract class AdpCouponKDSJBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields go to ViewDataBinding, since there are no views
   * to store.
   */
  protected AdpCouponKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdpCouponKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCouponKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpCouponKDSJBinding>inflateInternal(inflater, R.layout.adp_coupon_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpCouponKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCouponKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<AdpCouponKDSJBinding>inflateInternal(inflater, R.layout.adp_coupon_k_d_s_j, null, false, component);
  }

  public static AdpCouponKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpCouponKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving this layout id to a subclass of this type.
    return (AdpCouponKDSJBinding)bind(component, view, R.layout.adp_coupon_k_d_s_j);
  }
}
