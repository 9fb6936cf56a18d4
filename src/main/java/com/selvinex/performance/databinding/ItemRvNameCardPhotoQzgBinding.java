/*
 * Holds a typed reference to the single photo view of the item_rv_name_card_photo_qzg layout, with
 * static factories that inflate the layout or attach to an existing tree built from it. Both
 * routes go through ViewDataBinding. ViewDataBinding chooses the implementing subclass for this
 * layout id, and that subclass passes the located view into the protected constructor, which sets
 * sivPhoto once.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvNameCardPhotoQzgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sivPhoto;

  /**
   * _localFieldCount is forwarded to the parent, which uses it to size its table of observed
   * fields. The implementing subclass passes 0.
   */
  protected ItemRvNameCardPhotoQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivPhoto = sivPhoto;
  }

  @NonNull
  public static ItemRvNameCardPhotoQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNameCardPhotoQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvNameCardPhotoQzgBinding>inflateInternal(inflater, R.layout.item_rv_name_card_photo_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvNameCardPhotoQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached with no parent, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNameCardPhotoQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means layout attributes on the XML root are
    // not resolved against any container.
    return ViewDataBinding.<ItemRvNameCardPhotoQzgBinding>inflateInternal(inflater, R.layout.item_rv_name_card_photo_qzg, null, false, component);
  }

  public static ItemRvNameCardPhotoQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvNameCardPhotoQzgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from item_rv_name_card_photo_qzg.
    return (ItemRvNameCardPhotoQzgBinding)bind(component, view, R.layout.item_rv_name_card_photo_qzg);
  }
}
