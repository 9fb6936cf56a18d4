/*
 * Exposes three views of the item_rv_my_spread_xf row layout, an AutoRelativeLayout item and two
 * text views, as public final fields, plus static factories for the binding of that layout.
 * inflate builds new views from the layout, and bind wraps views that already exist. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which
 * call inflateInternal or the inherited bind with item_rv_my_spread_xf.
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
import com.zhy.autolayout.AutoRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ItemRvMySpreadXfBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvSpreadPeoples;

  /**
   * Receives views the concrete binding has already found; tvGradeName and tvSpreadPeoples share a
   * type, so passing them in swapped order would compile but show the wrong text.
   */
  protected ItemRvMySpreadXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout item, TextView tvGradeName, TextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal produce the binding for item_rv_my_spread_xf, which is
    // what this cast relies on.
    return (ItemRvMySpreadXfBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.item_rv_my_spread_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadXfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument inflate with a null parent and attachToRoot false.
    return (ItemRvMySpreadXfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_my_spread_xf, null, false, component);
  }

  public static ItemRvMySpreadXfBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from item_rv_my_spread_xf, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadXfBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast expects the one for
    // item_rv_my_spread_xf.
    return (ItemRvMySpreadXfBinding)bind(component, view, com.selvinex.performance.R.layout.item_rv_my_spread_xf);
  }
}
