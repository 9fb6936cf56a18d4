/*
 * Gives typed access to the two views of the adp_city_test_k_d_s_j layout, along with static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory without
 * a component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins hand the layout id to ViewDataBinding, which picks the concrete binding class for
 * it.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public abstract class AdpCityTestKDSJBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvBankName;

  /**
   * The views arrive already found in the inflated tree and are stored once in final fields, so
   * callers read item and tvBankName directly.
   */
  protected AdpCityTestKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static AdpCityTestKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCityTestKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpCityTestKDSJBinding>inflateInternal(inflater, R.layout.adp_city_test_k_d_s_j, root, attachToRoot, component);
  }

  @NonNull
  public static AdpCityTestKDSJBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpCityTestKDSJBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<AdpCityTestKDSJBinding>inflateInternal(inflater, R.layout.adp_city_test_k_d_s_j, null, false, component);
  }

  public static AdpCityTestKDSJBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpCityTestKDSJBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the binding class from the layout id passed here.
    return (AdpCityTestKDSJBinding)bind(component, view, R.layout.adp_city_test_k_d_s_j);
  }
}
