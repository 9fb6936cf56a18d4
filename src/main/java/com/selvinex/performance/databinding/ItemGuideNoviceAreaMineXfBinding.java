/*
 * Exposes the single round text view tvISee of the item_guide_novice_area_mine_xf layout. Static
 * factories inflate the layout or bind an existing root. Each overload without a component fetches
 * the default component and forwards to the overload that takes one. That overload passes the
 * layout id to ViewDataBinding, which creates the concrete binding and sets tvISee through the
 * protected constructor.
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
import com.flyco.roundview.RoundTextView;

public abstract class ItemGuideNoviceAreaMineXfBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvISee;

  /**
   * A subclass passes the resolved view; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field table from it.
   */
  protected ItemGuideNoviceAreaMineXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvISee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvISee = tvISee;
  }

  @NonNull
  public static ItemGuideNoviceAreaMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceAreaMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the optional parent, attaching it only when attachToRoot is true,
    // and returns the binding created for the layout.
    return ViewDataBinding.<ItemGuideNoviceAreaMineXfBinding>inflateInternal(inflater, R.layout.item_guide_novice_area_mine_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideNoviceAreaMineXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceAreaMineXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<ItemGuideNoviceAreaMineXfBinding>inflateInternal(inflater, R.layout.item_guide_novice_area_mine_xf, null, false, component);
  }

  @NonNull
  public static ItemGuideNoviceAreaMineXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceAreaMineXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should be the root of this layout, because the binding is resolved by layout
    // id before the cast.
    return (ItemGuideNoviceAreaMineXfBinding)bind(component, view, R.layout.item_guide_novice_area_mine_xf);
  }
}
