/*
 * Declares the binding for item_row: ten public view references covering an editor, the row
 * container, three images and five text views, the bindable ItemRowStyle in mStyle, and static
 * factories that inflate item_row or bind an existing view. Each factory reaches a ViewDataBinding
 * base method keyed by R.layout.item_row. The constructor only stores the views it is given, and
 * setStyle is abstract, so a concrete subclass supplies the dirty tracking and the pass that
 * applies the style.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditor;

  @NonNull
  public final AutoRoundLinearLayout item;

  /**
   * Unlike the two ImageView fields below, the key avatar is a SimpleDraweeView.
   */
  @NonNull
  public final SimpleDraweeView ivKeyAvatar;

  @NonNull
  public final ImageView ivMainAvatar;

  @NonNull
  public final ImageView ivMoreAvatar;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvKeyTitle;

  @NonNull
  public final TextView tvMainDescription;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvMoreInfo;

  /**
   * Holds the last style passed to setStyle; null until then.
   */
  @Bindable
  protected ItemRowStyle mStyle;

  /**
   * Parameters come in alphabetical field order, not layout order; a subclass must pass each view
   * in its matching position, since several share the TextView or ImageView type and a swap would
   * still compile.
   */
  protected ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEditor, AutoRoundLinearLayout item, SimpleDraweeView ivKeyAvatar,
      ImageView ivMainAvatar, ImageView ivMoreAvatar, TextView tvExtraInfo, TextView tvKeyTitle,
      TextView tvMainDescription, TextView tvMainTitle, TextView tvMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditor = etEditor;
    this.item = item;
    this.ivKeyAvatar = ivKeyAvatar;
    this.ivMainAvatar = ivMainAvatar;
    this.ivMoreAvatar = ivMoreAvatar;
    this.tvExtraInfo = tvExtraInfo;
    this.tvKeyTitle = tvKeyTitle;
    this.tvMainDescription = tvMainDescription;
    this.tvMainTitle = tvMainTitle;
    this.tvMoreInfo = tvMoreInfo;
  }

  public abstract void setStyle(@Nullable ItemRowStyle style);

  @Nullable
  public ItemRowStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_row into root when attachToRoot is true, otherwise uses root
    // only for layout params.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, R.layout.item_row, null, false, component);
  }

  public static ItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_row layout.
    return (ItemRowBinding)bind(component, view, R.layout.item_row);
  }
}
