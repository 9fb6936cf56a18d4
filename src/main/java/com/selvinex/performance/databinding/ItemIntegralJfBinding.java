/*
 * Gives typed access to three views of the item_integral_jf layout: a logo image, a linear
 * container and a name text view. Static factories either inflate the layout or bind an existing
 * root. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * delegate to their component-taking counterparts. Those counterparts pass the layout id to
 * ViewDataBinding, which creates the concrete binding and sets these fields through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemIntegralJfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final AutoLinearLayout llBank;

  @NonNull
  public final TextView tvBankName;

  /**
   * Parameters follow field-name order, so a subclass must pass the logo, then the container, then
   * the name view, or the fields receive the wrong views.
   */
  protected ItemIntegralJfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivBankLogo, AutoLinearLayout llBank, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.llBank = llBank;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent, honouring attachToRoot, and returns the
    // binding that ViewDataBinding creates for this layout id.
    return ViewDataBinding.<ItemIntegralJfBinding>inflateInternal(inflater, R.layout.item_integral_jf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated detached, without layout params from any
    // parent.
    return ViewDataBinding.<ItemIntegralJfBinding>inflateInternal(inflater, R.layout.item_integral_jf, null, false, component);
  }

  @NonNull
  public static ItemIntegralJfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralJfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the binding is found by layout id and then cast
    // to this type.
    return (ItemIntegralJfBinding)bind(component, view, R.layout.item_integral_jf);
  }
}
