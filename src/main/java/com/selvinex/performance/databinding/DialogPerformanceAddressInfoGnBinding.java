/*
 * Exposes five views of the dialog_performance_address_info_gn layout as typed final fields: two
 * EditTexts, two TextViews and a RoundTextView. The object is built by inflating that layout or by
 * binding to a view already inflated from it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind. The runtime therefore picks the subclass that finds the views. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformanceAddressInfoGnBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText addressName;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RoundTextView title;

  /**
   * Only subclasses call this, with the views already found and cast. The five fields are set once
   * here and never reassigned.
   */
  protected DialogPerformanceAddressInfoGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, EditText addressName, TextView cancel,
      TextView confirm, RoundTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressName = addressName;
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogPerformanceAddressInfoGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This undeprecated entry point forwards to the @Deprecated four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceAddressInfoGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogPerformanceAddressInfoGnBinding>inflateInternal(inflater, R.layout.dialog_performance_address_info_gn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceAddressInfoGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerformanceAddressInfoGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without parent layout params until it is placed in a
    // container.
    return ViewDataBinding.<DialogPerformanceAddressInfoGnBinding>inflateInternal(inflater, R.layout.dialog_performance_address_info_gn, null, false, component);
  }

  public static DialogPerformanceAddressInfoGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceAddressInfoGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime registers a subclass of this type for this layout id.
    return (DialogPerformanceAddressInfoGnBinding)bind(component, view, R.layout.dialog_performance_address_info_gn);
  }
}
