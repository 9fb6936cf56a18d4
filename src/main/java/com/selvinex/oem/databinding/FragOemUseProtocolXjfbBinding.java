/*
 * Typed handle for the frag_oem_use_protocol_xjfb layout. It holds an included title binding
 * (icdTitle), a justified text view found by id (tvProtocol) and one bindable title bean. The bean
 * is written by the subclass's setBeanTitle and handed to icdTitle during a binding pass, while
 * getBeanTitle returns the stored field. The subclass never writes to tvProtocol, so callers set
 * its content directly. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * this layout's resource id.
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
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.oem.R;

public abstract class FragOemUseProtocolXjfbBinding extends ViewDataBinding {
  /**
   * Child binding for the included title, so its views are reached through it.
   */
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * View_JustifyText found by its id and assigned once in the constructor.
   */
  @NonNull
  public final View_JustifyText tvProtocol;

  /**
   * Changed only through setBeanTitle; it stays null until a caller sets it.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass passes 1 local field for the included binding, plus the two views taken from
   * slots 1 and 2 of its bindings array.
   */
  protected FragOemUseProtocolXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      View_JustifyText tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Must store the bean, mark it dirty and schedule a rebind; null is allowed.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so getRoot() still has to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_use_protocol_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_use_protocol_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; root supplies layout parameters and is only a parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_use_protocol_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemUseProtocolXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemUseProtocolXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_use_protocol_xjfb, root, attachToRoot, component);
  }

  public static FragOemUseProtocolXjfbBinding bind(@NonNull View view) {
    // For a view tree that already holds this layout; view must be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragOemUseProtocolXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemUseProtocolXjfbBinding)bind(component, view, R.layout.frag_oem_use_protocol_xjfb);
  }
}
