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
 * Abstract binding for the select_time_pop_yyh layout, written from what its callers use (SelectTimePopWindow).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class SelectTimePopYyhBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvYear;

  protected SelectTimePopYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll,
      TextView tvDay,
      TextView tvMouth,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvDay = tvDay;
    this.tvMouth = tvMouth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static SelectTimePopYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectTimePopYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectTimePopYyhBinding>inflateInternal(inflater, R.layout.select_time_pop_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTimePopYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectTimePopYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectTimePopYyhBinding>inflateInternal(inflater, R.layout.select_time_pop_yyh, null, false, component);
  }

  public static SelectTimePopYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimePopYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectTimePopYyhBinding)bind(component, view, R.layout.select_time_pop_yyh);
  }
}
