/*
 * Holds typed references to the seven views of the item_rv_news2_info layout: an image, a
 * BLLinearLayout container, four plain text views and a BLTextView. Static inflate and bind
 * factories all route through ViewDataBinding. ViewDataBinding selects the implementing subclass
 * for this layout id, and that subclass hands the located views to the protected constructor,
 * where each public final field is assigned exactly once.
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

import com.selvinex.performance.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public abstract class ItemRvNews2InfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final BLLinearLayout llItem;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final BLTextView tvSubName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow alphabetical field order, not layout order. An implementing subclass
   * must match this sequence exactly. Swapping the tvDate and tvDate1 arguments would still
   * compile, because both are TextViews, but would store each view in the other's field.
   */
  protected ItemRvNews2InfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, BLLinearLayout llItem, TextView tvAuthor, TextView tvDate, TextView tvDate1,
      BLTextView tvSubName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvSubName = tvSubName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvNews2InfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered. With
    // attachToRoot true the tree is added to root, and the binding still refers to the item's own
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNews2InfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library unchanged, and inflation is keyed by
    // R.layout.item_rv_news2_info.
    return ViewDataBinding.<ItemRvNews2InfoBinding>inflateInternal(inflater, R.layout.item_rv_news2_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvNews2InfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNews2InfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ItemRvNews2InfoBinding>inflateInternal(inflater, R.layout.item_rv_news2_info, null, false, component);
  }

  public static ItemRvNews2InfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvNews2InfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from item_rv_news2_info.
    return (ItemRvNews2InfoBinding)bind(component, view, R.layout.item_rv_news2_info);
  }
}
