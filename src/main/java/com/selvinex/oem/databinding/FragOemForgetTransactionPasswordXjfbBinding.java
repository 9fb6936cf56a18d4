/*
 * Declares the typed binding for the frag_oem_forget_transaction_password_xjfb layout. It exposes
 * the included title binding, a rounded linear layout and a RecyclerView as final fields, together
 * with one bindable title bean. All static inflate and bind factories reach the data binding
 * library with this layout's resource id, using the default binding component unless a component
 * is passed. The concrete subclass provides setBeanTitle and the rebind logic. Callers create an
 * instance through a factory and then set the title bean, which the include receives on the next
 * binding pass.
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

public abstract class FragOemForgetTransactionPasswordXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  @NonNull
  public final AutoRoundLinearLayout llNext;

  @NonNull
  public final RecyclerView recycler1;

  /**
   * Keeps the bean most recently handed to setBeanTitle, null until then; setting the field
   * directly would skip the notification and rebind done by the setter.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The subclass passes views it has already located; _localFieldCount gives the base class the
   * number of observed local fields it tracks.
   */
  protected FragOemForgetTransactionPasswordXjfbBinding(Object _bindingComponent, View _root,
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
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a non-null root and
    // false, root only provides layout parameters.
    return ViewDataBinding.<FragOemForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_transaction_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemForgetTransactionPasswordXjfbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root is returned unattached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragOemForgetTransactionPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_transaction_password_xjfb, null, false, component);
  }

  public static FragOemForgetTransactionPasswordXjfbBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated instance of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemForgetTransactionPasswordXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemForgetTransactionPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_forget_transaction_password_xjfb);
  }
}
