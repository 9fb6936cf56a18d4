/*
 * Holds the included title binding of the frag_oem_custom_repayment_task_xjfb layout and a
 * bindable title bean, and provides static inflate and bind factories for that layout. Each
 * factory returns the concrete subclass through ViewDataBinding. After construction, a caller sets
 * the title with the abstract setBeanTitle and reads it back with getBeanTitle.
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

/**
 * Exposes only the included title binding as a view field; the rebinding logic belongs to the
 * subclass.
 */
public abstract class FragOemCustomRepaymentTaskXjfbBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding icdTitle;

  /**
   * Stores the bean most recently given to setBeanTitle; getBeanTitle returns null until one is
   * set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  protected FragOemCustomRepaymentTaskXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle) {
    // Stores the included binding found by the subclass in a final field, so it is fixed for the
    // lifetime of this object.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdTitle = icdTitle;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view outside root, which only provides its layout
    // parameters.
    return ViewDataBinding.<FragOemCustomRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragOemCustomRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, null, false, component);
  }

  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; a view from any other layout makes the cast
    // fail.
    return (FragOemCustomRepaymentTaskXjfbBinding)bind(component, view, R.layout.frag_oem_custom_repayment_task_xjfb);
  }
}
