/*
 * Exposes the eight views of the item_frag_performance_nb_add_address_gn layout as public final
 * fields and provides static factories that inflate that layout or bind an existing view tree of
 * it. Each overload without a component argument forwards to a deprecated overload, passing
 * DataBindingUtil's default component. That overload then calls ViewDataBinding.inflateInternal or
 * bind with this layout's id. A concrete subclass resolves the views and passes them to the
 * protected constructor, so callers reach every view through a field.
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

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemFragPerformanceNbAddAddressGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final AutoLinearLayout delete;

  @NonNull
  public final AutoLinearLayout edit;

  @NonNull
  public final AutoRoundRelativeLayout item;

  @NonNull
  public final AutoLinearLayout setDefault;

  @NonNull
  public final RoundTextView status;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The parameters arrive in alphabetical field order, and the subclass must pass them in the same
   * order. _localFieldCount is the number of observed fields, and the Impl in this package passes
   * 0.
   */
  protected ItemFragPerformanceNbAddAddressGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView defaultImage, AutoLinearLayout delete, AutoLinearLayout edit,
      AutoRoundRelativeLayout item, AutoLinearLayout setDefault, RoundTextView status,
      TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultImage = defaultImage;
    this.delete = delete;
    this.edit = edit;
    this.item = item;
    this.setDefault = setDefault;
    this.status = status;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemFragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned binding's root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding registered for it. The
    // generic cast holds only while that id maps to this class.
    return ViewDataBinding.<ItemFragPerformanceNbAddAddressGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_add_address_gn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbAddAddressGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with a null parent and no attach, for callers that place the view
    // themselves.
    return ViewDataBinding.<ItemFragPerformanceNbAddAddressGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_add_address_gn, null, false, component);
  }

  public static ItemFragPerformanceNbAddAddressGnBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated from this layout without data binding, such as a list
    // row created by a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragPerformanceNbAddAddressGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout, so that the id lookup yields this
    // binding type.
    return (ItemFragPerformanceNbAddAddressGnBinding)bind(component, view, R.layout.item_frag_performance_nb_add_address_gn);
  }
}
