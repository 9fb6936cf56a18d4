/*
 * Declares the binding for item_container: two ViewStubProxy fields wrapping the stubs for a
 * column item and a row item, the bindable ItemStyle in mStyle, and static factories that inflate
 * item_container or bind an existing tree through the ViewDataBinding base. setStyle is abstract,
 * so the subclass owns dirty tracking and the rebind pass.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.selvinex.core.R;
import com.selvinex.standard.recycler.ItemStyle;

public abstract class ItemContainerBinding extends ViewDataBinding {
  /**
   * The proxy holds the stub until it is inflated, after which it exposes the inflated view and,
   * if that layout has one, its binding.
   */
  @NonNull
  public final ViewStubProxy vsItemColumn;

  @NonNull
  public final ViewStubProxy vsItemRow;

  /**
   * Null until setStyle is called; getStyle returns the stored reference.
   */
  @Bindable
  protected ItemStyle mStyle;

  protected ItemContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy vsItemColumn, ViewStubProxy vsItemRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsItemColumn = vsItemColumn;
    this.vsItemRow = vsItemRow;
  }

  public abstract void setStyle(@Nullable ItemStyle style);

  @Nullable
  public ItemStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContainerBinding>inflateInternal(inflater, R.layout.item_container, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view receives no parent layout params at inflation.
    return ViewDataBinding.<ItemContainerBinding>inflateInternal(inflater, R.layout.item_container, null, false, component);
  }

  public static ItemContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_container layout.
    return (ItemContainerBinding)bind(component, view, R.layout.item_container);
  }
}
