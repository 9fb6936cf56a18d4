/*
 * Binding type for the item_flipper layout, holding its one MarqueeRoundTextView. The static
 * inflate and bind overloads all reach ViewDataBinding with that layout and return this type. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.selvinex.performance.R;

public abstract class ItemFlipperBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * The local field count goes to the base class, and the single view is stored in the final
   * tvMarquee field.
   */
  protected ItemFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeRoundTextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMarquee = tvMarquee;
  }

  /**
   * The view is attached to root only when attachToRoot is true and root isn't null.
   */
  @NonNull
  public static ItemFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlipperBinding>inflateInternal(inflater, R.layout.item_flipper, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the returned view in a
   * container.
   */
  @NonNull
  public static ItemFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlipperBinding>inflateInternal(inflater, R.layout.item_flipper, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_flipper, using the default component.
   */
  public static ItemFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (ItemFlipperBinding)bind(component, view, R.layout.item_flipper);
  }
}
