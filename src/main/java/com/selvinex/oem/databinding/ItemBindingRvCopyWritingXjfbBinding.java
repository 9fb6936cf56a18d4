/*
 * Gives typed access to the eight views of the item_binding_rv_copy_writing_xjfb layout: three
 * text views, a nested RecyclerView, and two rounded containers that each hold an image view.
 * Callers inflate the layout or bind an existing root, then work with the public fields. The class
 * declares no binding variables, so nothing is pushed into the views through the binding.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

public abstract class ItemBindingRvCopyWritingXjfbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyWriter;

  @NonNull
  public final ImageView ivSaveImage;

  @NonNull
  public final AutoRoundLinearLayout llCopyWriter;

  @NonNull
  public final AutoRoundLinearLayout llSaveImage;

  /**
   * The binding gives this list no layout manager and no adapter; the caller must set both before
   * it shows any rows.
   */
  @NonNull
  public final RecyclerView recShareImage;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvUpdateDate;

  @NonNull
  public final TextView tvUpdateHour;

  /**
   * The parameters come in alphabetical field order, which differs from the id order the subclass
   * uses when it locates the views.
   */
  protected ItemBindingRvCopyWritingXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopyWriter, ImageView ivSaveImage,
      AutoRoundLinearLayout llCopyWriter, AutoRoundLinearLayout llSaveImage,
      RecyclerView recShareImage, TextView tvShareContent, TextView tvUpdateDate,
      TextView tvUpdateHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyWriter = ivCopyWriter;
    this.ivSaveImage = ivSaveImage;
    this.llCopyWriter = llCopyWriter;
    this.llSaveImage = llSaveImage;
    this.recShareImage = recShareImage;
    this.tvShareContent = tvShareContent;
    this.tvUpdateDate = tvUpdateDate;
    this.tvUpdateHour = tvUpdateHour;
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_binding_rv_copy_writing_xjfb under the given parent and
   * builds the binding over the new root in one call; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_copy_writing_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout attributes on the layout's root element are not
    // applied, and the caller must add the view somewhere itself.
    return ViewDataBinding.<ItemBindingRvCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_copy_writing_xjfb, null, false, component);
  }

  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id; a view that already carries a binding returns that
   * one.
   */
  @Deprecated
  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBindingRvCopyWritingXjfbBinding)bind(component, view, R.layout.item_binding_rv_copy_writing_xjfb);
  }
}
