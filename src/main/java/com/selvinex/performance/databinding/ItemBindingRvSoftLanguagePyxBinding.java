/*
 * Exposes the views of the item_binding_rv_soft_language_pyx row, including icdItem, the nested
 * binding for the included sub4 layout, so one object reaches both the outer views and the
 * included ones. The static factories route that layout through ViewDataBinding, which returns a
 * concrete subclass such as ItemBindingRvSoftLanguagePyxBindingImpl. That subclass builds icdItem
 * and passes it, with the six located views, into the protected constructor. Callers then work on
 * sivLogo, the three texts, rvCopyWriting and llMore directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemBindingRvSoftLanguagePyxBinding extends ViewDataBinding {
  /**
   * This field is a binding rather than a View: its own fields reach into the included layout, and
   * the outer Impl keeps it in step through setContainedBinding, invalidateAll and
   * executeBindingsOn.
   */
  @NonNull
  public final ItemBindingRvSoftLanguagePyxSub4Binding icdItem;

  @NonNull
  public final AutoRoundLinearLayout llMore;

  @NonNull
  public final RecyclerView rvCopyWriting;

  @NonNull
  public final SimpleDraweeView sivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes a local field count of 1, the slot that watches icdItem for changes.
   */
  protected ItemBindingRvSoftLanguagePyxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemBindingRvSoftLanguagePyxSub4Binding icdItem,
      AutoRoundLinearLayout llMore, RecyclerView rvCopyWriting, SimpleDraweeView sivLogo,
      TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdItem = icdItem;
    this.llMore = llMore;
    this.rvCopyWriting = rvCopyWriting;
    this.sivLogo = sivLogo;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false with a root only borrows the root's layout
    // parameters.
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxBinding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingRvSoftLanguagePyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingRvSoftLanguagePyxBinding>inflateInternal(inflater, R.layout.item_binding_rv_soft_language_pyx, null, false, component);
  }

  public static ItemBindingRvSoftLanguagePyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvSoftLanguagePyxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so callers get the typed fields without a further cast.
    return (ItemBindingRvSoftLanguagePyxBinding)bind(component, view, R.layout.item_binding_rv_soft_language_pyx);
  }
}
