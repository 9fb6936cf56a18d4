/*
 * Declares the typed binding for the frag_oem_extract_bonus_xjfb layout. It exposes the included
 * title binding, an image view and a lucky-pan view as final fields, next to one bindable title
 * bean. Every static inflate and bind factory ends in the data binding library with this layout's
 * resource id, and uses the default binding component when none is given. The concrete subclass
 * implements setBeanTitle and the rebind logic. Callers get an instance from a factory and then
 * set the title bean, which reaches the include on the next binding pass.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.view.View_LuckyPanLayout;
import com.selvinex.oem.R;

public abstract class FragOemExtractBonusXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final ImageView ivExtractBonus;

  @NonNull
  public final View_LuckyPanLayout luckyPan;

  /**
   * Holds the bean last passed to setBeanTitle and stays null until then; writing it directly
   * would skip the change notification and rebind that the setter performs.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount tells
   * the base class how many observed local fields the subclass tracks.
   */
  protected FragOemExtractBonusXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivExtractBonus,
      View_LuckyPanLayout luckyPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.ivExtractBonus = ivExtractBonus;
    this.luckyPan = luckyPan;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the library's default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a non-null root and false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragOemExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_extract_bonus_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemExtractBonusXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragOemExtractBonusXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_extract_bonus_xjfb, null, false, component);
  }

  public static FragOemExtractBonusXjfbBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated instance of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemExtractBonusXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemExtractBonusXjfbBinding)bind(component, view, R.layout.frag_oem_extract_bonus_xjfb);
  }
}
