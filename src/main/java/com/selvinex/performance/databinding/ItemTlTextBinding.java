/*
 * Gives typed access to the one BLTextView in a text item layout and provides static factories for
 * its binding. The inflate overloads pass the layout resource to inflateInternal, with or without
 * a parent and attach flag. The bind overloads cast the binding for a root that is already
 * inflated. The forms without a component delegate to those that take one, using the default
 * component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.noober.background.view.BLTextView;

public abstract class ItemTlTextBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tvText;

  /**
   * The single text view is handed in by a subclass and kept in a final field.
   */
  protected ItemTlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemTlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; otherwise parent only shapes the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTlTextBinding>inflateInternal(inflater, R.layout.item_tl_text, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ItemTlTextBinding>inflateInternal(inflater, R.layout.item_tl_text, null, false, component);
  }

  public static ItemTlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the base result is cast to this type.
    return (ItemTlTextBinding)bind(component, view, R.layout.item_tl_text);
  }
}
