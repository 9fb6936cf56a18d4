/*
 * Abstract data binding for the layout `R.layout.app_include_temp_binding_label_view`, exposing
 * its `LabelView` and a bindable `BeanBinding_ItemAttributes` named bean. Static `inflate` calls
 * create a fresh tree from that layout via `ViewDataBinding.inflateInternal`, and `bind` attaches
 * to a tree inflated earlier. The overloads that take no component pass
 * `DataBindingUtil.getDefaultComponent()`. `AppIncludeTempBindingLabelViewBindingImpl` supplies
 * `setBean`, which stores the bean and schedules a rebind; `getBean` returns null until then.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.flyco.labelview.LabelView;

public abstract class AppIncludeTempBindingLabelViewBinding extends ViewDataBinding {
  /**
   * Final reference taken from the subclass's binding array, so code can reach the label without a
   * `findViewById` lookup.
   */
  @NonNull
  public final LabelView labelView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingLabelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);

  @Nullable
  public BeanBinding_ItemAttributes getBean() {
    return mBean;
  }

  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to `root` only when `attachToRoot` is true; otherwise `root` supplies
    // just layout parameters.
    return ViewDataBinding.<AppIncludeTempBindingLabelViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeTempBindingLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and `attachToRoot` false, the caller is responsible for inserting `getRoot()`
    // into a view hierarchy.
    return ViewDataBinding.<AppIncludeTempBindingLabelViewBinding>inflateInternal(inflater, R.layout.app_include_temp_binding_label_view, null, false, component);
  }

  public static AppIncludeTempBindingLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTempBindingLabelViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` looks up or creates the binding for `view` using this layout id, and the
    // cast narrows it to this type.
    return (AppIncludeTempBindingLabelViewBinding)bind(component, view, R.layout.app_include_temp_binding_label_view);
  }
}
