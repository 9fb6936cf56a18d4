/*
 * Exposes four views of the item_rv_my_spread_wyf row layout (a grade image, a rounded frame and
 * two text views) as public final fields, and gives static factories for a binding of that layout.
 * The inflate overloads create the views from the layout, and the bind overloads wrap a view that
 * already exists. Overloads without a component argument add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call inflateInternal or the inherited bind with
 * item_rv_my_spread_wyf.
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

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.performance.R;

@SuppressWarnings("unchecked")
public abstract class ItemRvMySpreadWyfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final AutoRoundFrameLayout llSpread;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvSpreadPeoples;

  /**
   * The parameter order is ivGrade, llSpread, tvGradeName, tvSpreadPeoples, and the subclass must
   * pass views in exactly this order whatever their slots are.
   */
  protected ItemRvMySpreadWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGrade, AutoRoundFrameLayout llSpread, TextView tvGradeName,
      TextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGrade = ivGrade;
    this.llSpread = llSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only to build layout parameters for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id tells inflateInternal to build the binding for this
    // layout.
    return (ItemRvMySpreadWyfBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.item_rv_my_spread_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the row's root receives no parent-derived layout parameters
    // and stays unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return (ItemRvMySpreadWyfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_my_spread_wyf, null, false, component);
  }

  public static ItemRvMySpreadWyfBinding bind(@NonNull View view) {
    // For a view already inflated from item_rv_my_spread_wyf, this builds its binding with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // Which binding is created depends on the layout id, and this cast expects the binding for
    // item_rv_my_spread_wyf.
    return (ItemRvMySpreadWyfBinding)bind(component, view, com.selvinex.performance.R.layout.item_rv_my_spread_wyf);
  }
}
