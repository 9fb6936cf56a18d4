/*
 * Declares typed references to tvDate and tvMoney in layout item_rv_profit_brief_fgsc, along with
 * static methods to inflate that layout or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * component variant. That variant passes the fixed layout id to ViewDataBinding. A subclass must
 * supply both text views through the protected constructor, which stores them unchanged.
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

public abstract class ItemRvProfitBriefFgscBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  protected ItemRvProfitBriefFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemRvProfitBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProfitBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed id ties every binding from this class to item_rv_profit_brief_fgsc.
    return ViewDataBinding.<ItemRvProfitBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_profit_brief_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProfitBriefFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters are applied only once a container adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProfitBriefFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProfitBriefFgscBinding>inflateInternal(inflater, R.layout.item_rv_profit_brief_fgsc, null, false, component);
  }

  public static ItemRvProfitBriefFgscBinding bind(@NonNull View view) {
    // The view must be this layout's root for the binding found to be of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProfitBriefFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this layout's type.
    return (ItemRvProfitBriefFgscBinding)bind(component, view, R.layout.item_rv_profit_brief_fgsc);
  }
}
