/*
 * Holds typed references to the four views of the item_rv_my_spread_xjfb layout and offers static
 * factories that either inflate that layout or attach to a view tree already built from it. Every
 * path ends in ViewDataBinding's inflateInternal or bind. ViewDataBinding picks the implementing
 * subclass for this layout id, and that subclass passes the views it found into the protected
 * constructor. The public final fields are therefore filled once, at construction, and never
 * reassigned.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvMySpreadXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout item;

  @NonNull
  public final SimpleDraweeView ivGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final MarqueeRoundTextView tvSpreadPeoples;

  /**
   * The subclass supplies views it has already located. The argument order, not their order in the
   * layout, decides which view lands in which field, so callers must pass them in exactly this
   * sequence.
   */
  protected ItemRvMySpreadXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout item, SimpleDraweeView ivGrade, TextView tvGradeName,
      MarqueeRoundTextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivGrade = ivGrade;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // was registered. When attachToRoot is true, the inflated tree is added to root, but the
    // returned binding still refers to the item's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMySpreadXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMySpreadXjfbBinding>inflateInternal(inflater, R.layout.item_rv_my_spread_xjfb, null, false, component);
  }

  public static ItemRvMySpreadXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from item_rv_my_spread_xjfb, because the
    // library resolves the binding class by that layout id.
    return (ItemRvMySpreadXjfbBinding)bind(component, view, R.layout.item_rv_my_spread_xjfb);
  }
}
