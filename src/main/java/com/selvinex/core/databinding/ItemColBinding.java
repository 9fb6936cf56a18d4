/*
 * Declares the typed holder for the item_col layout: four public view references set by the
 * constructor, the bindable ItemColStyle kept in mStyle, and static factories that either inflate
 * item_col or bind an existing view tree. Every factory ends in a ViewDataBinding base call keyed
 * by R.layout.item_col. setStyle is abstract, so the concrete subclass stores the style and
 * schedules the rebind.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.standard.recycler.ItemColStyle;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemColBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundLinearLayout item;

  @NonNull
  public final SimpleDraweeView ivMainAvatar;

  @NonNull
  public final TextView tvMainDescription;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Written by setStyle in the subclass; getStyle returns it as stored, so it is null until a
   * style is set.
   */
  @Bindable
  protected ItemColStyle mStyle;

  protected ItemColBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout item, SimpleDraweeView ivMainAvatar, TextView tvMainDescription,
      TextView tvMainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivMainAvatar = ivMainAvatar;
    this.tvMainDescription = tvMainDescription;
    this.tvMainTitle = tvMainTitle;
  }

  public abstract void setStyle(@Nullable ItemColStyle style);

  @Nullable
  public ItemColStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_col into root when attachToRoot is true, otherwise uses root
    // only for layout params, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ItemColBinding>inflateInternal(inflater, R.layout.item_col, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemColBinding>inflateInternal(inflater, R.layout.item_col, null, false, component);
  }

  public static ItemColBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes the view came
    // from item_col.
    return (ItemColBinding)bind(component, view, R.layout.item_col);
  }
}
