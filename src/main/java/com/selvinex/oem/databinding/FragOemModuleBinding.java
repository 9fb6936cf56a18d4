/*
 * Holds typed references to the views of the frag_oem_module layout and one bindable item, and
 * offers static factories that inflate that layout or wrap a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_oem_module, and uses the default component when none is given.
 * FragOemModuleBindingImpl supplies the setter and pushes the item into the views.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemModuleBinding extends ViewDataBinding {
  @NonNull
  public final AutoShadowLayout aslModuleShadowMainButton;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Written only through the subclass setter and read by the getter and the binding pass; it is
   * null until a caller sets it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanModuleShadowMainButton;

  protected FragOemModuleBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoShadowLayout aslModuleShadowMainButton,
      AutoLinearLayout llFragment, RecyclerView recycler1) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aslModuleShadowMainButton = aslModuleShadowMainButton;
    this.llFragment = llFragment;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanModuleShadowMainButton(
      @Nullable BeanBinding_SingleItem beanModuleShadowMainButton);

  @Nullable
  public BeanBinding_SingleItem getBeanModuleShadowMainButton() {
    return mBeanModuleShadowMainButton;
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is sized against root but not added to it, so the
    // caller must add getRoot() itself.
    return ViewDataBinding.<FragOemModuleBinding>inflateInternal(inflater, R.layout.frag_oem_module, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root's layout params are not resolved against a parent
    // and the view stays detached.
    return ViewDataBinding.<FragOemModuleBinding>inflateInternal(inflater, R.layout.frag_oem_module, null, false, component);
  }

  public static FragOemModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the base class finds for this view belongs to
    // frag_oem_module.
    return (FragOemModuleBinding)bind(component, view, R.layout.frag_oem_module);
  }
}
