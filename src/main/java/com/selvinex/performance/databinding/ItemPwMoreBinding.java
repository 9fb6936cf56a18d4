/*
 * Abstract binding type for the item_pw_more layout, exposing two image views and two text views
 * as public final fields assigned once in the constructor. Static inflate overloads create the
 * view tree and its binding in one step. The bind overloads attach a binding to a view tree that
 * already exists. Every path ends in ViewDataBinding with R.layout.item_pw_more and, if the caller
 * gave none, DataBindingUtil's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class ItemPwMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSave;

  protected ItemPwMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, ImageView ivSave, TextView tvCopy, TextView tvSave) {
    // _localFieldCount sizes the base class's table of watched observable fields; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivSave = ivSave;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ItemPwMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPwMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPwMoreBinding>inflateInternal(inflater, R.layout.item_pw_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPwMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPwMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller owns adding the returned root to a container.
    return ViewDataBinding.<ItemPwMoreBinding>inflateInternal(inflater, R.layout.item_pw_more, null, false, component);
  }

  public static ItemPwMoreBinding bind(@NonNull View view) {
    // Delegates with the default component, so binding adapters behave the same as in the inflate
    // paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPwMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from item_pw_more, since the result is cast to this type.
    return (ItemPwMoreBinding)bind(component, view, R.layout.item_pw_more);
  }
}
