/*
 * Abstract binding type for the item_problem_gn layout, exposing its row container and title view
 * as public final fields. Callers reach it through the static inflate and bind methods. Each short
 * overload fills in DataBindingUtil's default component and delegates to a longer one. The longer
 * one asks ViewDataBinding to inflate or bind against R.layout.item_problem_gn and returns the
 * generated subclass for that layout.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class ItemProblemGnBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final MarqueeRoundTextView tvTitle;

  protected ItemProblemGnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout llItem, MarqueeRoundTextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass watches;
    // ItemProblemGnBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the app-wide default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return ViewDataBinding.<ItemProblemGnBinding>inflateInternal(inflater, R.layout.item_problem_gn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemGnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, any layout params on the XML root are not resolved against a container.
    return ViewDataBinding.<ItemProblemGnBinding>inflateInternal(inflater, R.layout.item_problem_gn, null, false, component);
  }

  public static ItemProblemGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemGnBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_problem_gn layout for the cast to hold.
    return (ItemProblemGnBinding)bind(component, view, R.layout.item_problem_gn);
  }
}
