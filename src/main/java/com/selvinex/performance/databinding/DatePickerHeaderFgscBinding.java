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

/**
 * Abstract binding for the date_picker_header_fgsc layout, written from what its callers use (FragPerformance_SignIn_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class DatePickerHeaderFgscBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRegular;

  @NonNull
  public final TextView tvYear;

  protected DatePickerHeaderFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMonth,
      TextView tvRegular,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvRegular = tvRegular;
    this.tvYear = tvYear;
  }

  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatePickerHeaderFgscBinding>inflateInternal(inflater, R.layout.date_picker_header_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerHeaderFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatePickerHeaderFgscBinding>inflateInternal(inflater, R.layout.date_picker_header_fgsc, null, false, component);
  }

  public static DatePickerHeaderFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerHeaderFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatePickerHeaderFgscBinding)bind(component, view, R.layout.date_picker_header_fgsc);
  }
}
