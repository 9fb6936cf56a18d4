/*
 * Exposes the three views of dialog_performance_bankcard_to_toka, one RoundTextView and two
 * TextViews, as final fields, and offers inflate and bind entry points for that layout. Each entry
 * point resolves to ViewDataBinding.inflateInternal or bind with this layout's id. The overloads
 * without a component pass DataBindingUtil's default component. Callers get an instance from these
 * static methods, since the constructor is protected.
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
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformanceBankcardToTokaBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cancel;

  @NonNull
  public final TextView tvHuanKuan;

  @NonNull
  public final TextView tvShoukuan;

  /**
   * tvHuanKuan and tvShoukuan share a type, so swapping them at the call site compiles but binds
   * the wrong view.
   */
  protected DialogPerformanceBankcardToTokaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView cancel, TextView tvHuanKuan, TextView tvShoukuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvHuanKuan = tvHuanKuan;
    this.tvShoukuan = tvShoukuan;
  }

  @NonNull
  public static DialogPerformanceBankcardToTokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and passed along with the given parent settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceBankcardToTokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<DialogPerformanceBankcardToTokaBinding>inflateInternal(inflater, R.layout.dialog_performance_bankcard_to_toka, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformanceBankcardToTokaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPerformanceBankcardToTokaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the views without parent layout parameters until the caller
    // attaches them.
    return ViewDataBinding.<DialogPerformanceBankcardToTokaBinding>inflateInternal(inflater, R.layout.dialog_performance_bankcard_to_toka, null, false, component);
  }

  public static DialogPerformanceBankcardToTokaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerformanceBankcardToTokaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (DialogPerformanceBankcardToTokaBinding)bind(component, view, R.layout.dialog_performance_bankcard_to_toka);
  }
}
