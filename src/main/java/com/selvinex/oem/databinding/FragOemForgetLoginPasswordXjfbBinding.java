/*
 * Declares the typed binding for the frag_oem_forget_login_password_xjfb layout. It exposes the
 * included title binding, a rounded linear layout and a RecyclerView as final fields, along with
 * one bindable title bean. Each static inflate or bind factory resolves through the data binding
 * library with this layout's resource id and falls back to the default binding component. The
 * concrete subclass supplies setBeanTitle and the rebind logic. Callers obtain an instance from a
 * factory and then set the title bean, which is passed to the include when bindings next execute.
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
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

public abstract class FragOemForgetLoginPasswordXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Holds the bean last given to setBeanTitle and is null before that; assigning it directly
   * bypasses the notification and rebind the setter triggers.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * Views arrive already found by the subclass's layout mapping; _localFieldCount is the number of
   * observed local fields the subclass tracks.
   */
  protected FragOemForgetLoginPasswordXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle,
      AutoRoundLinearLayout llNext, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the library's default binding component to the overload taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; with a non-null root and
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragOemForgetLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_login_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragOemForgetLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_login_password_xjfb, null, false, component);
  }

  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view) {
    // The view must be the root of an inflated instance of this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemForgetLoginPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_forget_login_password_xjfb);
  }
}
