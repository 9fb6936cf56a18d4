/*
 * Typed handle for the frag_oem_tradition_certification_xjfb layout. Its title area is an included
 * layout exposed as its own binding, icdTitle, and one bindable variable holds the title bean. The
 * subclass stores the bean through setBeanTitle and pushes it into icdTitle on the next binding
 * pass, while getBeanTitle only reads the stored field. The static inflate and bind overloads all
 * resolve through this layout's resource id, and the short ones fill in the default
 * DataBindingComponent.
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

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;

public abstract class FragOemTraditionCertificationXjfbBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, created while the layout is mapped. Views inside the
   * title are reached through it rather than through fields here.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass passes a _localFieldCount of 1, because slot 0 is reserved for the included title
   * binding.
   */
  protected FragOemTraditionCertificationXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. A null bean is kept as is
   * and forwarded unchanged to the title binding.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds getRoot() to its own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_tradition_certification_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemTraditionCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_tradition_certification_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the views are not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_tradition_certification_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemTraditionCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemTraditionCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_tradition_certification_xjfb, root, attachToRoot, component);
  }

  public static FragOemTraditionCertificationXjfbBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragOemTraditionCertificationXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the class the mapper builds; the cast assumes view really is this
    // layout's root.
    return (FragOemTraditionCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_tradition_certification_xjfb);
  }
}
